package cli.EA;

/*
 * Represents an end of a connector, which contains the type of relationship such as Association, Aggregation or Generalization and any constraints 
 * applied to a component in a model.
 */
public interface IDualConnectorEnd {
	// The end of the connector ("Source" or "Destination")
	public abstract String get_End();

	// The multiplicity of the connector end
	public abstract void set_Cardinality(String value);

	/**
	 * Cardinality is a String, so UML multiplicities such as "0..1" or "1..*" are stored verbatim.
	 */
	public abstract String get_Cardinality();

	// The visibility applied to the connector end
	// Valid values and their meanings are:
	// "Private", "Protected", "Public"
	public abstract void set_Visibility(String value);

	/**
	 * Only "Private", "Protected" and "Public" are listed here. "Package", which attributes
	 * accept, is not among them.
	 */
	public abstract String get_Visibility();

	// The role of the end of the connector
	public abstract void set_Role(String value);

	public abstract String get_Role();

	// The type (classifier) of the role
	public abstract void set_RoleType(String value);

	public abstract String get_RoleType();

	// Any 'Notes' added to the role (the ConnectorEnd.Role property)
	public abstract void set_RoleNote(String value);

	public abstract String get_RoleNote();

	// The end containment type
	// Possible values are:
	// "Unspecified", "By Reference", "By Value"
	public abstract void set_Containment(String value);

	/**
	 * Containment uses "By Reference" and "By Value", not the "Member" and "Reference" used by
	 * attributes.
	 */
	public abstract String get_Containment();

	// The end aggregation type:
	/*
	 * 0 - none 1 - aggregation 2 - composite
	 */
	public abstract void set_Aggregation(int value);

	/**
	 * Only 0, 1 and 2 are listed, and the int type does not stop other values from being set.
	 */
	public abstract int get_Aggregation();

	// Whether the end elements are ordered
	public abstract void set_Ordering(int value);

	/**
	 * Ordering is an int, not a boolean.
	 */
	public abstract int get_Ordering();

	// A qualifier applied to the connector end
	public abstract void set_Qualifier(String value);

	public abstract String get_Qualifier();

	// A constraint applied to the connector end
	public abstract void set_Constraint(String value);

	public abstract String get_Constraint();

	// Whether the connector end can be navigated
	public abstract void set_IsNavigable(boolean value);

	public abstract boolean get_IsNavigable();

	// Whether the connector end can be altered
	public abstract void set_IsChangeable(String value);

	/**
	 * IsChangeable is a String despite its Is prefix.
	 */
	public abstract String get_IsChangeable();

	// A list of tagged values defined for this connector end
	public abstract Collection get_TaggedValues();

	// The defined stereotype of the connector end.
	// For more information on stereotypes see UML Stereotype
	public abstract void set_Stereotype(String value);

	public abstract String get_Stereotype();

	// Saves any link changes to the database
	public abstract boolean Update();

	// Get the last error from Update().
	public abstract String GetLastError();

	// Returns OT_ConnectorEnd, indicating that this is a connector end object
	public abstract ObjectType get_ObjectType();

	// The defined stereotype of the connector end captured in extended string
	// form.
	// For more information on stereotypes see UML Stereotype
	public abstract void set_StereotypeEx(String value);

	public abstract String get_StereotypeEx();

	// Indicates the navigability of the Connector End.
	public abstract void set_Navigable(String value);

	/**
	 * Navigable is a String kept separately from the boolean IsNavigable. The two properties are
	 * distinct members of this interface.
	 */
	public abstract String get_Navigable();

	// Indicates ownership of the connector end by the classifier
	public abstract void set_OwnedByClassifier(boolean value);

	public abstract boolean get_OwnedByClassifier();

	// Indicates whether the connector end is a derived element
	public abstract void set_Derived(boolean value);

	public abstract boolean get_Derived();

	// Indicates whether the connector end is a derived union
	public abstract void set_DerivedUnion(boolean value);

	public abstract boolean get_DerivedUnion();

	// Indicates whether the connector end allows duplicates or not
	public abstract void set_AllowDuplicates(boolean value);

	public abstract boolean get_AllowDuplicates();

	// You can use this field to hold your own alias name for the connector end.
	public abstract void set_Alias(String value);

	public abstract String get_Alias();
}
