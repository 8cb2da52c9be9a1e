/*
 * Declares a test record with String pairs for name, type, notes, input, acceptance criteria,
 * status, results and the two user names, plus an Update that returns a boolean.
 */
package cli.EA;

import cli.System.DateTime;

public interface IDualTest
{
    void set_Name(String name);

    String get_Name();

    void set_Type(String name);

    String get_Type();

    /**
     * Class is an int, unlike the String-typed Type and Status beside it.
     */
    void set_Class(int theClass);

    int get_Class();

    void set_Notes(String readNotes);

    String get_Notes();

    void set_Input(String input);

    String get_Input();

    void set_AcceptanceCriteria(String acceptanceCriteria);

    String get_AcceptanceCriteria();

    void set_Status(String status);

    String get_Status();

    /**
     * DateRun uses the DateTime type imported from cli.System, as the task and resource dates do.
     */
    void set_DateRun(DateTime date);

    DateTime get_DateRun();

    void set_TestResults(String testResult);

    String get_TestResults();

    void set_RunBy(String userName);

    String get_RunBy();

    void set_CheckedBy(String userName);

    String get_CheckedBy();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();
}
