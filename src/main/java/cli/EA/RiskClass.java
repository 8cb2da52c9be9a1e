/*
 * Native get_/set_ pairs for name, type, an int weight and notes, plus native Update and
 * GetLastError; get_ObjectType alone has no setter.
 */
package cli.EA;

public class RiskClass extends cli.System.Object implements IDualRisk, Risk
{
	public native void set_Name(String name);
	public native String get_Name();
	public native void set_Type(String type);
	public native String get_Type();
	public native void set_Weight(int weight);
	public native int get_Weight();
	public native void set_Notes(String notes);
	public native String get_Notes();
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
}
