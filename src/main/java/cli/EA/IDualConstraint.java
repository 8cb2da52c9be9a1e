package cli.EA;

/*
 * Represents a UML constraint on an element. All constraints should be written in natural language. Use the diagram, package, element and task 
 * notes to describe the rules if there is no name for a constraint.
 */
public interface IDualConstraint {
	// Get/Set the name of the constraint
	public abstract void set_Name(String value);

	/**
	 * Set every identifying property before calling Update. ParentID, the owning element, is
	 * read-only.
	 */
	public abstract String get_Name();

	// Get/Set the type of constraint e.g. Precondition
	public abstract void set_Type(String value);

	public abstract String get_Type();

	// Get/Set the weight of the constraint
	public abstract void set_Weight(int value);

	/**
	 * Weight is an int; the interface defines no range for it.
	 */
	public abstract int get_Weight();

	// Get/Set a text description of the constraint
	public abstract void set_Notes(String value);

	public abstract String get_Notes();

	// The status of the constraint
	public abstract void set_Status(String value);

	/**
	 * Status is free text with no listed values.
	 */
	public abstract String get_Status();

	// Update the constraint information. Do not call this method until all
	// properties used to identify the constraint have been set.
	public abstract boolean Update();

	// Get the last error from Update().
	public abstract String GetLastError();

	// Returns OT_Constraint, indicating that this is a constraint object.
	public abstract ObjectType get_ObjectType();

	// Returns the ElementID of the owner of the constraint.
	public abstract int get_ParentID();
}
