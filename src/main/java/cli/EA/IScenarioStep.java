/*
 * Models one step of a scenario. Pos is the only int property, and StepType is the only property
 * besides ObjectType with its own enum type. Everything else, including Extensions, LinkedElement
 * and UsesElementList, is exposed as Object and has to be cast by the caller.
 */
package cli.EA;

public interface IScenarioStep {
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    Object get_StepGUID();
    void set_StepGUID(Object newValue);
    int get_Pos();
    void set_Pos(int newValue);
    Object get_Name();
    void set_Name(Object newValue);
    Object get_Uses();
    void set_Uses(Object newValue);
    Object get_Results();
    void set_Results(Object newValue);
    Object get_Link();
    void set_Link(Object newValue);
    Object get_LinkedElement();
    void set_LinkedElement(Object newValue);
    Object get_Extensions();
    void set_Extensions(Object newValue);
    ScenarioStepType get_StepType();
    void set_StepType(ScenarioStepType newValue);
    Object get_State();
    void set_State(Object newValue);
    Object get_Level();
    void set_Level(Object newValue);
    Object get_UsesElementList();
    void set_UsesElementList(Object newValue);
    boolean Update();
    Object GetLastError();
}
