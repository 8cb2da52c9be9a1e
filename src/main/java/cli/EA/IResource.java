/*
 * Describes a resource assignment through paired get_ and set_ accessors. Dates, percent complete
 * and history are untyped Object values, while actual and expected hours are plain ints. Update
 * returns only a boolean, and GetLastError returns an Object.
 */
package cli.EA;

public interface IResource {
    Object get_Name();
    void set_Name(Object newValue);
    Object get_Role();
    void set_Role(Object newValue);
    Object get_Time();
    void set_Time(Object newValue);
    Object get_Notes();
    void set_Notes(Object newValue);
    Object get_PercentComplete();
    void set_PercentComplete(Object newValue);
    Object get_DateStart();
    void set_DateStart(Object newValue);
    Object get_DateEnd();
    void set_DateEnd(Object newValue);
    Object get_History();
    void set_History(Object newValue);
    int get_ActualHours();
    void set_ActualHours(int newValue);
    int get_ExpectedHours();
    void set_ExpectedHours(int newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    boolean Update();
    Object GetLastError();
}
