package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type Swimlanes
 */
public class SwimlanesClass extends cli.System.Object implements cli.EA._Swimlanes, cli.System.Collections.IEnumerable, cli.EA.Swimlanes
{
	/**
	* @return System.Collections.IEnumerator
	*/
	public native cli.System.Collections.IEnumerator GetEnumerator();
	/**
	* @param Item
	* @return Swimlane
	*/
	public native cli.EA.Swimlane Items(Object Item);
	/**
	* * R-O *
	* @return int
	*/
	public native int get_Count();
	/**
	* @param Title
	* @param BackColor
	* @return Swimlane
	*/
	public native cli.EA.Swimlane Add(String Title, int BackColor);
	/**
	* @param Item
	* @return None
	*/
	public native void Delete(Object Item);
	/**
	* @return None
	*/
	public native void DeleteAll();
	/**
	* @param Pos
	* @param Title
	* @param BackColor
	* @return Swimlane
	*/
	public native cli.EA.Swimlane Insert(int Pos, String Title, int BackColor);
	/**
	 * Items and Delete take an Object key and Insert takes an int Pos, all passed on unchecked.
	 * GetEnumerator supports walking the whole collection.
	 */
	public native cli.EA.ObjectType get_ObjectType();
}
