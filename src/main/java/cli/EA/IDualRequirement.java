/*
 * Declares a requirement record whose name, type, status, stability, difficulty, priority and
 * notes are String get_/set_ pairs. LastUpdate is a DateTime pair, and Update returns a boolean.
 */
package cli.EA;

import cli.System.DateTime;

public interface IDualRequirement
{
    void set_Name(String name);

    String get_Name();

    /**
     * get_RequirementID and get_ParentID have no setters, so both IDs are read-only through this
     * interface.
     */
    int get_RequirementID();

    void set_Type(String reqtype);

    String get_Type();

    void set_Status(String status);

    String get_Status();

    void set_Stability(String stability);

    String get_Stability();

    void set_Difficulty(String difficulty);

    String get_Difficulty();

    void set_Priority(String priority);

    String get_Priority();

    void set_LastUpdate(DateTime lastUpdate);

    DateTime get_LastUpdate();

    void set_Notes(String readNotes);

    String get_Notes();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();

    int get_ParentID();
}
