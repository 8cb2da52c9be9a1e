/*
 * Declares an extension with a read-only GUID, level and typed links to its joining ScenarioStep
 * and owning Scenario. Join and Pos are settable.
 */
package cli.EA;

public interface IDualScenarioExtension
{
    ObjectType get_ObjectType();

    String get_ExtensionGUID();

    void set_Join(String join);

    String get_Join();

    ScenarioStep get_JoiningStep();

    boolean Update();

    String GetLastError();

    String get_Level();

    void set_Pos(int pos);

    int get_Pos();

    Scenario get_Scenario();
}
