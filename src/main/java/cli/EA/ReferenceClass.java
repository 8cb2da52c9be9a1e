/*
 * Native list access: GetAt takes a short offset, while get_Count and Refresh both return a short.
 */
package cli.EA;

public class ReferenceClass extends cli.System.Object implements IDualReference, Reference
{
	public native String GetAt(short offset);
	public native short get_Count();
	public native String get_Type();
	public native short Refresh();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
}
