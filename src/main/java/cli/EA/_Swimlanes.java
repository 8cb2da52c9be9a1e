package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _Swimlanes
 */
public abstract interface _Swimlanes extends cli.System.Collections.IEnumerable
{
	/**
	* @return System.Collections.IEnumerator
	*/
	public abstract cli.System.Collections.IEnumerator GetEnumerator();
	/**
	* @param Item
	* @return Swimlane
	*/
	public abstract cli.EA.Swimlane Items(Object Item);
	/**
	* * R-O *
	* @return int
	*/
	public abstract int get_Count();
	/**
	* @param Title
	* @param BackColor
	* @return Swimlane
	*/
	public abstract cli.EA.Swimlane Add(String Title, int BackColor);
	/**
	* @param Item
	* @return None
	*/
	public abstract void Delete(Object Item);
	/**
	* @return None
	*/
	public abstract void DeleteAll();
	/**
	* @param Pos
	* @param Title
	* @param BackColor
	* @return Swimlane
	*/
	public abstract cli.EA.Swimlane Insert(int Pos, String Title, int BackColor);
	/**
	 * Insert takes Pos as an int, while Items and Delete take an Object. SwimlanesClass implements
	 * every member, so changes here must be matched there.
	 */
	public abstract cli.EA.ObjectType get_ObjectType();
}
