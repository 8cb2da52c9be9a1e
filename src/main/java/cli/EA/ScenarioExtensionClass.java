/*
 * Every accessor is native, and only Join and Pos can be set; get_JoiningStep returns a
 * ScenarioStep and get_Scenario returns a Scenario, linking to those types.
 */
package cli.EA;

public class ScenarioExtensionClass extends cli.System.Object implements IDualScenarioExtension, ScenarioExtension
{
	public native ObjectType get_ObjectType();
	public native String get_ExtensionGUID();
	public native void set_Join(String join);
	public native String get_Join();
	public native ScenarioStep get_JoiningStep();
	public native boolean Update();
	public native String GetLastError();
	public native String get_Level();
	public native void set_Pos(int pos);
	public native int get_Pos();
	public native Scenario get_Scenario();
}
