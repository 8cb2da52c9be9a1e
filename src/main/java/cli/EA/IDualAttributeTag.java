package cli.EA;

/*
* Represents a tagged value of an attribute 
*/
public interface IDualAttributeTag
{
	//Unique Identifier of the attribute tag created as a result of calling AddNew or activated following a call to GetAt or GetByName
	public abstract int get_TagID();
	
	//Unique Identifier of the attribute that this tagged value applies to
	public abstract void set_AttributeID(int value);
	/**
	 * TagID has no setter, while AttributeID does.
	 */
	public abstract int get_AttributeID();
	
	//The tagged value name
	public abstract void set_Name(String value);
	public abstract String get_Name();
	
	//The data held in the tag (n.b. to create a tagged value containing a memo, leave this field empty and set up the Notes field instead)
	public abstract void set_Value(String value);
	/**
	 * Value and Notes are alternatives. A simple tag fills Value and leaves Notes empty; a memo
	 * tag leaves Value empty and fills Notes.
	 */
	public abstract String get_Value();
	
	//A memo held in the tag. Leave this field empty to create simple tagged values, but set it up in preference to the Value field for tagged values containing memos
	public abstract void set_Notes(String value);
	public abstract String get_Notes();
	
	//The unique identifier of the tagged value. This is system managed
	public abstract void set_TagGUID(String value);
	/**
	 * TagGUID has a setter even though the comment calls it system managed.
	 */
	public abstract String get_TagGUID();
	
	//Save any changes made to the attribute tagged value
	public abstract boolean Update();
	
	//Returns the last error from a call to the database made by this object
	public abstract String GetLastError();
	
	//Returns the object type identifier, always otAttributeTag
	public abstract ObjectType get_ObjectType();
	
	//Returns the fully qualified name of the tagged value, in the format /MainItem/SubItem
	public abstract String get_FQName();
	
	//Returns the attribute data for the tagged value specified by the tag name in TagName
	public abstract String GetAttribute(String TagName);
	
	//Sets the value of an attribute in the tagged value specified in the property Name, then saves it to the database
	public abstract boolean SetAttribute(String TagName, String Value);
	
	//Does this property relate to a parent container, that holds attributes
	public abstract boolean HasAttributes();
}
