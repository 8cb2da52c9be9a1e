/*
 * Declares one scenario step with int position, String name, uses, results, link and state pairs,
 * and a ScenarioStepType pair. Its GUID, level, extensions and uses list are read-only.
 */
package cli.EA;

public interface IDualScenarioStep
{
    ObjectType get_ObjectType();

    String get_StepGUID();

    void set_Pos(int pos);

    int get_Pos();

    void set_Name(String name);

    String get_Name();

    void set_Uses(String uses);

    String get_Uses();

    void set_Results(String resultsValue);

    String get_Results();

    void set_Link(String link);

    String get_Link();

    /**
     * get_LinkedElement returns an Element and has no setter, while set_Link takes a String.
     */
    Element get_LinkedElement();

    Collection get_Extensions();

    boolean Update();

    String GetLastError();

    void set_StepType(ScenarioStepType value);

    ScenarioStepType get_StepType();

    void set_State(String value);

    String get_State();

    String get_Level();

    Collection get_UsesElementList();
}
