package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _EventProperty
 */
public abstract interface _EventProperty
{
	/**
	* * R-O *
	* @return object
	*/
	public abstract Object get_Value();
	/**
	* * R-O *
	* @return string
	*/
	public abstract String get_Name();
	/**
	* * R-O *
	* @return string
	*/
	public abstract String get_Description();
	/**
	 * All members are getters, and Value comes back as Object for the caller to cast.
	 */
	public abstract cli.EA.ObjectType get_ObjectType();
}
