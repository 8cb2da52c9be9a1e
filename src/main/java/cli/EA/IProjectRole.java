package cli.EA;

/**
 * Every value is an untyped Object. Update reports a boolean result.
 */
public interface IProjectRole {
	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	/**
	* The name/title of this role.
	*/
	public Object get_Role();
	public void set_Role(Object value);

	/**
	* The Description of this role.
	*/
	public Object get_Description();
	public void set_Description(Object value);

	/**
	* The Notes describing this role.
	*/
	public Object get_Notes();
	public void set_Notes(Object value);

	public Object GetLastError();

	public boolean Update();

}
