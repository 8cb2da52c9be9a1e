package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type TaggedValue
 */
public class TaggedValueClass extends cli.System.Object implements cli.EA.IDualTaggedValue, cli.EA.TaggedValue
{
	/**
	 * PropertyID has only a getter, while PropertyGUID, Name, Value, Notes and ElementID also have
	 * setters.
	 */
	public native int get_PropertyID();
	public native void set_PropertyGUID(String PropertyGUID);
	public native String get_PropertyGUID();
	public native void set_Name(String Name);
	public native String get_Name();
	public native void set_Value(String Value);
	public native String get_Value();
	public native void set_Notes(String Notes);
	public native String get_Notes();
	/**
	 * ElementID is a bare int, so Java does not check that it names an existing element.
	 */
	public native void set_ElementID(int ElementID);
	public native int get_ElementID();
	/**
	* @return bool
	*/
	public native boolean Update();
	/**
	* @return string
	*/
	public native String GetLastError();
	/**
	 * ParentID and FQName are read-only. GetAttribute and SetAttribute take free-form names that
	 * Java does not check.
	 */
	public native cli.EA.ObjectType get_ObjectType();
	/**
	* * R-O *
	* @return int
	*/
	public native int get_ParentID();
	/**
	* * R-O *
	* @return string
	*/
	public native String get_FQName();
	/**
	* @param Name
	* @return string
	*/
	public native String GetAttribute(String Name);
	/**
	* @param Name
	* @param Value
	* @return bool
	*/
	public native boolean SetAttribute(String Name, String Value);
	/**
	* @return bool
	*/
	public native boolean HasAttributes();
}
