package cli.EA;

/*
 * Represents a constraint of a connector. Allows you to create, modify or remove UML constraints against a connector. All connector constraints should be 
 * written in natural language. Use the diagram, package, element and task notes to describe the rules if there is no name for a constraint.
 */
public interface IDualConnectorConstraint
{
    // The connector that the constraint is created against
    public abstract void set_ConnectorID(int value);
    /**
     * Set ConnectorID, Name and Type before Update, since Update must not run until the
     * identifying properties are set.
     */
    public abstract int get_ConnectorID();
    
    // Get/Set the name of the constraint.
    // Read/write property
    public abstract void set_Name(String value);
    public abstract String get_Name();
    
    // Get/Set the type of constraint e.g. Precondition
    public abstract void set_Type(String value);
    public abstract String get_Type();
    
    // Get/Set a text description of the constraint
    // Read/write property
    public abstract void set_Notes(String value);
    /**
     * Notes is free text. Only Name and Type describe the constraint in a structured way.
     */
    public abstract String get_Notes();
    
    // Update the constraint information. Do not call this method until all properties used to identify the constraint have been set.
    public abstract boolean Update();
    
    // Get the last error from Update().
    public abstract String GetLastError();
    
    // Returns OT_ConnectorConstraint, indicating that this is a connector constraint object.
    public abstract ObjectType get_ObjectType();
}
