/*
 * Native get_/set_ pairs for property GUID, element GUID, tag, value and base class, plus
 * read-only get_FQName and get_ObjectType. Named attributes are read with GetAttribute and written
 * with SetAttribute, which returns a boolean, and HasAttributes also returns a boolean.
 */
package cli.EA;

public class RoleTagClass extends cli.System.Object implements IDualRoleTag, RoleTag
{
	public native void set_PropertyGUID(String guid);
	public native String get_PropertyGUID();
	public native void set_ElementGUID(String guid);
	public native String get_ElementGUID();
	public native void set_Tag(String Tag);
	public native String get_Tag();
	public native void set_Value(String Value);
	public native String get_Value();
	public native void set_BaseClass(String Class);
	public native String get_BaseClass();
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
	public native String get_FQName();
	public native String GetAttribute(String name);
	public native boolean SetAttribute(String name, String value);
	public native boolean HasAttributes();
}
