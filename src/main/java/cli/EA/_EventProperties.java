package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _EventProperties
 */
public abstract interface _EventProperties extends cli.System.Collections.IEnumerable
{
	/**
	 * Get takes its index as Object, so Java typing does not limit the key passed.
	 */
	public abstract cli.System.Collections.IEnumerator GetEnumerator();
	/**
	* @param index
	* @return EventProperty
	*/
	public abstract cli.EA.EventProperty Get(Object index);
	/**
	* * R-O *
	* @return int
	*/
	public abstract int get_Count();
	public abstract cli.EA.ObjectType get_ObjectType();
}
