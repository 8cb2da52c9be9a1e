package cli.EA;

/*
 * Represents a tagged value of a connector.
 */
public interface IDualConnectorTag {
	// Unique Identifier of the connector tag
	public abstract int get_TagID();

	// Unique Identifier of the connector that this tagged value applies to
	public abstract void set_ConnectorID(int value);

	/**
	 * TagID has no setter, while ConnectorID does.
	 */
	public abstract int get_ConnectorID();

	// The tagged value name
	public abstract void set_Name(String value);

	public abstract String get_Name();

	// The data held in the tag (n.b. to create a tagged value containing a
	// memo, leave this field empty and set up the Notes field instead)
	public abstract void set_Value(String value);

	/**
	 * Use Value for a simple tag. For a memo, leave Value empty and use Notes instead.
	 */
	public abstract String get_Value();

	// A memo held in the tag. Leave this field empty to create simple tagged
	// values, but set it up in preference to the Value field for tagged
	// values containing memos
	public abstract void set_Notes(String value);

	public abstract String get_Notes();

	// The unique identifier of the tagged value. This is system managed
	public abstract void set_TagGUID(String value);

	/**
	 * TagGUID has a setter although the comment calls it system managed.
	 */
	public abstract String get_TagGUID();

	// Save any changes made to the connector tag
	public abstract boolean Update();

	// Returns the last error from a call to the database made by this object
	public abstract String GetLastError();

	// Return the Enterprise Architect Object Type Identifier. Always
	// otConnectorTag.
	public abstract ObjectType get_ObjectType();

	// Returns the fully qualified name of the tagged value
	public abstract String get_FQName();

	// RETURNS - the requested attribute
	public abstract String GetAttribute(String AttributeName);

	// Set the required attribute to the value specified by AttributeValue
	public abstract boolean SetAttribute(String AttributeName, String AttributeValue);

	// Does this property relate to a parent container, that holds
	// attributes.
	public abstract boolean HasAttributes();
}
