/*
 * Native get_/set_ pairs for tag, description and detail, plus native Update and GetLastError;
 * get_ObjectType is read-only, and no Java fields are kept.
 */
package cli.EA;

public class PropertyTypeClass extends cli.System.Object implements IDualPropertyType, PropertyType
{
	public native void set_Tag(String tag);
	public native String get_Tag();
	public native void set_Description(String desc);
	public native String get_Description();
	public native void set_Detail(String det);
	public native String get_Detail();
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
}
