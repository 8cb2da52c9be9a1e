/*
 * Declares a resource assignment with String name, role, notes and history, int time and hour
 * counts, and DateTime start and end dates. Every property is a get_/set_ pair.
 */
package cli.EA;

import cli.System.DateTime;

public interface IDualResource
{
    void set_Name(String name);

    String get_Name();

    void set_Role(String role);

    String get_Role();

    void set_Time(int time);

    int get_Time();

    void set_Notes(String notes);

    String get_Notes();

    /**
     * PercentComplete, ActualHours and ExpectedHours are plain ints, and these signatures set no
     * range on them.
     */
    void set_PercentComplete(int value);

    int get_PercentComplete();

    void set_DateStart(DateTime value);

    DateTime get_DateStart();

    void set_DateEnd(DateTime value);

    DateTime get_DateEnd();

    void set_History(String text);

    String get_History();

    void set_ActualHours(int value);

    int get_ActualHours();

    void set_ExpectedHours(int value);

    int get_ExpectedHours();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();
}
