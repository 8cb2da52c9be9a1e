package cli.EA;

/*
 * Represents a constraint of an attribute. All attribute constraints should be written in natural language. Use the diagram, package, element and task 
 * notes to describe the rules if there is no name for a constraint.
 */
public interface IDualAttributeConstraint
{
    // The attribute that the constraint applies to.
    // Read/write property
    public abstract void set_AttributeID(int value);
    /**
     * Set AttributeID and the other identifying properties before calling Update. The comment on
     * Update forbids calling it earlier.
     */
    public abstract int get_AttributeID();

    // The name of the constraint.
    // Read/write property
    public abstract void set_Name(String value);
    public abstract String get_Name();

    // The type of constraint e.g. Precondition
    public abstract void set_Type(String value);
    /**
     * Type is free text such as "Precondition", and the String type does not limit it to a fixed
     * set.
     */
    public abstract String get_Type();

    // A text description of the constraint
    public abstract void set_Notes(String value);
    public abstract String get_Notes();
    
    // Update the constraint information.
    // Do not call this method until all properties used to identify the constraint have been set.
    public abstract boolean Update();
    
    // Get the last error from Update().
    public abstract String GetLastError();
    
    // Returns OT_AttributeConstraint, indicating that this is a attribute constraint object.
    public abstract ObjectType get_ObjectType();
}
