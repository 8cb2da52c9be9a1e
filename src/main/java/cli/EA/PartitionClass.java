/*
 * Native get_/set_ pairs for name, note, operator and an int size, with bodies outside Java and no
 * Java fields; get_ObjectType alone has no setter.
 */
package cli.EA;

public class PartitionClass extends cli.System.Object implements _Partition, Partition
{
	public native void set_Name(String name);
	public native String get_Name();
	public native void set_Note(String note);
	public native String get_Note();
	public native void set_Operator(String op);
	public native String get_Operator();
	public native void set_Size(int size);
	public native int get_Size();
	public native ObjectType get_ObjectType();
}
