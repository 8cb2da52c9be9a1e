/*
 * Models a term record with an Object term, type and meaning, an int TermID, and a boolean Update
 * with GetLastError.
 */
package cli.EA;

public interface ITerm {
    Object get_Term();
    void set_Term(Object newValue);
    Object get_Type();
    void set_Type(Object newValue);
    Object get_Meaning();
    void set_Meaning(Object newValue);
    int get_TermID();
    void set_TermID(int newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    boolean Update();
    Object GetLastError();
}
