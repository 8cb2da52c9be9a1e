package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _Properties
 */
public abstract interface _Properties extends cli.System.Collections.IEnumerable
{
	/**
	 * Item takes its index as Object, so Java typing does not restrict the key passed.
	 */
	public abstract cli.System.Collections.IEnumerator GetEnumerator();
	/**
	* @param index
	* @return Property
	*/
	public abstract cli.EA.Property Item(Object index);
	/**
	* * R-O *
	* @return int
	*/
	public abstract int get_Count();
	public abstract cli.EA.ObjectType get_ObjectType();
}
