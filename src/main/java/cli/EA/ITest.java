/*
 * Models a test record with Object-typed name, class, input, acceptance criteria, status, run
 * date, results, run-by and checked-by fields. Every property except ObjectType is an Object, so
 * callers cast values themselves, and Update returns only a boolean.
 */
package cli.EA;

public interface ITest {
    Object get_Name();
    void set_Name(Object newValue);
    Object get_Type();
    void set_Type(Object newValue);
    Object get_Class();
    void set_Class(Object newValue);
    Object get_Notes();
    void set_Notes(Object newValue);
    Object get_Input();
    void set_Input(Object newValue);
    Object get_AcceptanceCriteria();
    void set_AcceptanceCriteria(Object newValue);
    Object get_Status();
    void set_Status(Object newValue);
    Object get_DateRun();
    void set_DateRun(Object newValue);
    Object get_TestResults();
    void set_TestResults(Object newValue);
    Object get_RunBy();
    void set_RunBy(Object newValue);
    Object get_CheckedBy();
    void set_CheckedBy(Object newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    boolean Update();
    Object GetLastError();
}
