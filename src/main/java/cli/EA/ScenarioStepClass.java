/*
 * Native get_/set_ pairs for position, name, uses, results, link, step type and state, with
 * nothing held in Java. get_LinkedElement returns an Element, while get_Extensions and
 * get_UsesElementList each return a Collection. The step type is a ScenarioStepType value, whose
 * int constants are stSystem and stActor. The GUID, level and object type are read-only.
 */
package cli.EA;

public class ScenarioStepClass extends cli.System.Object implements IDualScenarioStep, ScenarioStep
{
	public native ObjectType get_ObjectType();
	public native String get_StepGUID();
	public native void set_Pos(int pos);
	public native int get_Pos();
	public native void set_Name(String name);
	public native String get_Name();
	public native void set_Uses(String uses);
	public native String get_Uses();
	public native void set_Results(String results);
	public native String get_Results();
	public native void set_Link(String link);
	public native String get_Link();
	public native Element get_LinkedElement();
	public native Collection get_Extensions();
	public native boolean Update();
	public native String GetLastError();
	public native void set_StepType(ScenarioStepType stepType);
	public native ScenarioStepType get_StepType();
	public native void set_State(String state);
	public native String get_State();
	public native String get_Level();
	public native Collection get_UsesElementList();
}
