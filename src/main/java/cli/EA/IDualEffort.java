package cli.EA;

/**
 * Weight is an int, while Time below is a float.
 */
public interface IDualEffort
{
    // The name of the effort. 
    public abstract void set_Name(String value);
    public abstract String get_Name();
    
    // The type of effort
    public abstract void set_Type(String value);
    public abstract String get_Type();
    
    // Weight associated with the amount of effort needed
    public abstract void set_Weight(int value);
    public abstract int get_Weight();
    
    // Notes associated with the effort
    public abstract void set_Notes(String value);
    public abstract String get_Notes();
    
    // Save changes made to the effort
    public abstract boolean Update();
    
    // Get the last error from Update().
    public abstract String GetLastError();
    
    // Returns OT_Effort, indicating that this is an effort object
    public abstract ObjectType get_ObjectType();
    
    // The amount of time that has been booked against the effort
    public abstract void set_Time(float value);
    /**
     * Because Time is a float, booked amounts accumulate rounding error. Adding 0.1 ten times does
     * not give exactly 1.0.
     */
    public abstract float get_Time();
}
