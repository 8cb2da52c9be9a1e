/*
 * Native get_/set_ pairs for name, organization, two phone numbers, mobile, fax, e-mail, roles and
 * notes, with no state kept in Java. Phone1, Phone2, Mobile and Fax are separate String pairs
 * rather than one list. Update and GetLastError are native as well, and get_ObjectType is the only
 * getter without a setter.
 */
package cli.EA;

public class ProjectResourceClass extends cli.System.Object implements IDualProjectResource, ProjectResource
{
	public native void set_Name(String name);
	public native String get_Name();
	public native void set_Organization(String org);
	public native String get_Organization();
	public native void set_Phone1(String phone);
	public native String get_Phone1();
	public native void set_Phone2(String phone);
	public native String get_Phone2();
	public native void set_Mobile(String phone);
	public native String get_Mobile();
	public native void set_Fax(String fax);
	public native String get_Fax();
	public native void set_EMail(String email);
	public native String get_EMail();
	public native void set_Roles(String roles);
	public native String get_Roles();
	public native void set_Notes(String notes);
	public native String get_Notes();
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
}
