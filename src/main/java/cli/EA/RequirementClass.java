/*
 * Native get_/set_ pairs for a requirement's name, type, status, stability, difficulty, priority,
 * last-update date and notes, with nothing stored in Java. The last-update value passes as a
 * cli.System.DateTime. get_RequirementID, get_ParentID and get_ObjectType have no setters, so
 * those values can only be read.
 */
package cli.EA;

import cli.System.DateTime;

public class RequirementClass extends cli.System.Object implements IDualRequirement, Requirement
{
	public native void set_Name(String name);
	public native String get_Name();
	public native int get_RequirementID();
	public native void set_Type(String type);
	public native String get_Type();
	public native void set_Status(String status);
	public native String get_Status();
	public native void set_Stability(String stability);
	public native String get_Stability();
	public native void set_Difficulty(String difficulty);
	public native String get_Difficulty();
	public native void set_Priority(String priority);
	public native String get_Priority();
	public native void set_LastUpdate(DateTime lastupdate);
	public native DateTime get_LastUpdate();
	public native void set_Notes(String notes);
	public native String get_Notes();
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
	public native int get_ParentID();
}
