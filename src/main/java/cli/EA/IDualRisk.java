/*
 * Declares a risk with String name, type and notes, an int weight, a boolean Update and a String
 * GetLastError.
 */
package cli.EA;

public interface IDualRisk
{
    void set_Name(String name);

    String get_Name();

    void set_Type(String name);

    String get_Type();

    void set_Weight(int weight);

    int get_Weight();

    void set_Notes(String readNotes);

    String get_Notes();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();
}
