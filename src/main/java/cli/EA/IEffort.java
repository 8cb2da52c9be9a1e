/*
 * Declares an effort entry whose name, type, notes and last error are Object. Weight is an int and
 * Time is a float, and unlike the Dual interfaces, ObjectType has a setter here.
 */
package cli.EA;

public interface IEffort
{
    Object get_Name();
    void set_Name(Object goalId);

    Object get_Type();
    void set_Type(Object t);

    int get_Weight();
    void set_Weight(int w);

    Object get_Notes();
    void set_Notes(Object newNotes);

    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType ot);

    float get_Time();
    void set_Time(float f);

    boolean Update();

    Object GetLastError();
}
