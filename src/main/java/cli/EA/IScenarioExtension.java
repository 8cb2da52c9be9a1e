/*
 * Models an extension tied to a scenario. ExtensionGUID, Join, JoiningStep, Level and the owning
 * Scenario are all untyped Object values, and Pos is the one int field.
 */
package cli.EA;

public interface IScenarioExtension {
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    Object get_ExtensionGUID();
    void set_ExtensionGUID(Object newValue);
    Object get_Join();
    void set_Join(Object newValue);
    Object get_JoiningStep();
    void set_JoiningStep(Object newValue);
    Object get_Level();
    void set_Level(Object newValue);
    int get_Pos();
    void set_Pos(int newValue);
    Object get_Scenario();
    void set_Scenario(Object newValue);
    boolean Update();
    Object GetLastError();
}
