/*
 * Declares a scenario with String name, type, notes, XML content and GUID pairs, plus an int
 * weight. get_Steps is the only accessor for its steps.
 */
package cli.EA;

public interface IDualScenario
{
    void set_Name(String name);

    String get_Name();

    void set_Type(String name);

    String get_Type();

    void set_Weight(int weight);

    int get_Weight();

    void set_Notes(String notes);

    String get_Notes();

    void set_XMLContent(String xmlContent);

    String get_XMLContent();

    void set_ScenarioGUID(String scenarioGuid);

    String get_ScenarioGUID();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();

    /**
     * Steps come back as a Collection with no matching setter, so the list can only be read
     * through this interface.
     */
    Collection get_Steps();
}
