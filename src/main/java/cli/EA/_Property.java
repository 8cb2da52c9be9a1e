package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _Property
 */
public abstract interface _Property
{
	/**
	* @return object
	*/
	public abstract Object get_Value();
	/**
	 * Value is an untyped Object. get_Type and get_Validation describe it, but set_Value gets no
	 * compile-time check.
	 */
	public abstract void set_Value(Object Value);
	/**
	* * R-O *
	* @return string
	*/
	public abstract String get_Name();
	/**
	* * R-O *
	* @return PropType
	*/
	public abstract cli.EA.PropType get_Type();
	/**
	* * R-O *
	* @return string
	*/
	public abstract String get_Validation();
	public abstract cli.EA.ObjectType get_ObjectType();
}
