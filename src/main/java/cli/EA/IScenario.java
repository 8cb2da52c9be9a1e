/*
 * Models a scenario with an int Weight and Object-typed text, GUID and XMLContent fields. Steps is
 * exposed as a single Object, so this interface does not fix its element type.
 */
package cli.EA;

public interface IScenario {
    Object get_Name();
    void set_Name(Object newValue);
    Object get_Type();
    void set_Type(Object newValue);
    int get_Weight();
    void set_Weight(int newValue);
    Object get_Notes();
    void set_Notes(Object newValue);
    Object get_XMLContent();
    void set_XMLContent(Object newValue);
    Object get_ScenarioGUID();
    void set_ScenarioGUID(Object newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    Object get_Steps();
    void set_Steps(Object newValue);
    boolean Update();
    Object GetLastError();
}
