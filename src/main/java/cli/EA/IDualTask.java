/*
 * Declares a task with String pairs for name, type, notes, priority, status, owner, phase, history
 * and assignee. It also has DateTime start and end dates and int progress and time figures. Update
 * returns a boolean and GetLastError returns a String.
 */
package cli.EA;

import cli.System.DateTime;

public interface IDualTask
{
    /**
     * get_TaskID has no setter, so the ID is read-only through this interface.
     */
    int get_TaskID();

    void set_Name(String value);

    String get_Name();

    void set_Type(String values);

    String get_Type();

    void set_Notes(String taskNotes);

    String get_Notes();

    void set_Priority(String priority);

    String get_Priority();

    void set_Status(String taskStatus);

    String get_Status();

    void set_Owner(String preferredValue);

    String get_Owner();

    void set_StartDate(DateTime date);

    DateTime get_StartDate();

    void set_EndDate(DateTime date);

    DateTime get_EndDate();

    void set_Phase(String value);

    String get_Phase();

    void set_History(String changeLog);

    String get_History();

    void set_AssignedTo(String resourceName);

    String get_AssignedTo();

    /**
     * Percent, TotalTime and ActualTime are plain ints, and these signatures state no range for
     * them.
     */
    void set_Percent(int percentCompleteValue);

    int get_Percent();

    void set_TotalTime(int totalTime);

    int get_TotalTime();

    void set_ActualTime(int actualTime);

    int get_ActualTime();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();
}
