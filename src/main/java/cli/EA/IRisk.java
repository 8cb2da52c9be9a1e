/*
 * Models a risk with an Object-typed name, type and notes, an int weight, and a boolean Update
 * plus GetLastError.
 */
package cli.EA;

public interface IRisk {
    Object get_Name();
    void set_Name(Object newValue);
    Object get_Type();
    void set_Type(Object newValue);
    int get_Weight();
    void set_Weight(int newValue);
    Object get_Notes();
    void set_Notes(Object newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    boolean Update();
    Object GetLastError();
}
