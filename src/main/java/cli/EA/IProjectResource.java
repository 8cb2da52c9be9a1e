/*
 * Holds a person's contact details, organization, roles and notes as Object-typed accessor pairs.
 */
package cli.EA;

public interface IProjectResource {
	public Object get_Name();
	public void set_Name(Object value);

	public Object get_Organization();
	public void set_Organization(Object value);

	public Object get_Phone1();
	public void set_Phone1(Object value);

	public Object get_Phone2();
	public void set_Phone2(Object value);

	public Object get_Mobile();
	public void set_Mobile(Object value);

	public Object get_Fax();
	public void set_Fax(Object value);

	public Object get_EMail();
	public void set_EMail(Object value);

	public Object get_Roles();
	public void set_Roles(Object value);

	public Object get_Notes();
	public void set_Notes(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	/**
	 * Unlike the boolean Update methods elsewhere in this package, this one returns Object, so
	 * callers cannot use it directly as a condition and must cast or compare the result.
	 */
	public Object Update();

	public Object GetLastError();

}
