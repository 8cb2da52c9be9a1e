/*
 * Native get_/set_ pairs for name, type, an int weight, notes, XML content and scenario GUID, with
 * nothing kept in Java. get_Steps returns a Collection and, like get_ObjectType, has no setter;
 * Update and GetLastError are native.
 */
package cli.EA;

public class ScenarioClass extends cli.System.Object implements IDualScenario, Scenario
{
	public native void set_Name(String name);
	public native String get_Name();
	public native void set_Type(String type);
	public native String get_Type();
	public native void set_Weight(int weight);
	public native int get_Weight();
	public native void set_Notes(String notes);
	public native String get_Notes();
	public native void set_XMLContent(String content);
	public native String get_XMLContent();
	public native void set_ScenarioGUID(String GUID);
	public native String get_ScenarioGUID();
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
	public native Collection get_Steps();
}
