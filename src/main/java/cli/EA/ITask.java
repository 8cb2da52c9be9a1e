/*
 * Models a project task with an int TaskID, Object-typed fields for description, ownership, phase
 * and dates, and int progress figures. Update returns only a boolean, and GetLastError returns an
 * Object.
 */
package cli.EA;

public interface ITask {
    int get_TaskID();
    void set_TaskID(int newValue);
    Object get_Name();
    void set_Name(Object newValue);
    Object get_Type();
    void set_Type(Object newValue);
    Object get_Notes();
    void set_Notes(Object newValue);
    Object get_Priority();
    void set_Priority(Object newValue);
    Object get_Status();
    void set_Status(Object newValue);
    Object get_Owner();
    void set_Owner(Object newValue);
    Object get_StartDate();
    void set_StartDate(Object newValue);
    Object get_EndDate();
    void set_EndDate(Object newValue);
    Object get_Phase();
    void set_Phase(Object newValue);
    Object get_History();
    void set_History(Object newValue);
    Object get_AssignedTo();
    void set_AssignedTo(Object newValue);
    /**
     * Percent, TotalTime and ActualTime are plain ints, and the interface itself sets no range or
     * unit on them.
     */
    int get_Percent();
    void set_Percent(int newValue);
    int get_TotalTime();
    void set_TotalTime(int newValue);
    int get_ActualTime();
    void set_ActualTime(int newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    boolean Update();
    Object GetLastError();
}
