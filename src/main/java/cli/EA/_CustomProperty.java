package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _CustomProperty
 */
public abstract interface _CustomProperty
{
	/**
	 * Name has no setter, so only Value can change.
	 */
	public abstract String get_Name();
	public abstract void set_Value(String Value);
	public abstract String get_Value();
	public abstract cli.EA.ObjectType get_ObjectType();
}
