/*
 * Native get_/set_ pairs for role, description and notes, plus native Update and GetLastError;
 * get_ObjectType has no setter, and nothing is stored in Java.
 */
package cli.EA;

public class ProjectRoleClass extends cli.System.Object implements IDualProjectRole, ProjectRole
{
	public native ObjectType get_ObjectType();
	public native void set_Role(String role);
	public native String get_Role();
	public native void set_Description(String desc);
	public native String get_Description();
	public native void set_Notes(String note);
	public native String get_Notes();
	public native String GetLastError();
	public native boolean Update();
}
