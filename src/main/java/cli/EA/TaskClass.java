/*
 * Native implementation of Task, whose bodies are supplied outside Java. It holds name, type,
 * notes, priority, status, owner, assignee, phase, history, start and end dates, and effort
 * figures, each as a get_/set_ pair. get_TaskID has no setter, so the ID cannot be written from
 * Java. Update returns a boolean, and GetLastError returns a string.
 */
package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type Task
 */
public class TaskClass extends cli.System.Object implements cli.EA.IDualTask, cli.EA.Task
{
	public native int get_TaskID();
	public native void set_Name(String Name);
	public native String get_Name();
	public native void set_Type(String Type);
	public native String get_Type();
	public native void set_Notes(String Notes);
	public native String get_Notes();
	public native void set_Priority(String Priority);
	public native String get_Priority();
	public native void set_Status(String Status);
	public native String get_Status();
	public native void set_Owner(String Owner);
	public native String get_Owner();
	/**
	 * Dates are passed as cli.System.DateTime, not a Java date type, so callers must convert them.
	 */
	public native void set_StartDate(cli.System.DateTime StartDate);
	public native cli.System.DateTime get_StartDate();
	public native void set_EndDate(cli.System.DateTime EndDate);
	public native cli.System.DateTime get_EndDate();
	public native void set_Phase(String Phase);
	public native String get_Phase();
	public native void set_History(String History);
	public native String get_History();
	public native void set_AssignedTo(String AssignedTo);
	public native String get_AssignedTo();
	/**
	 * Percent, TotalTime and ActualTime are plain ints, and no range is enforced on the Java side.
	 */
	public native void set_Percent(int Percent);
	public native int get_Percent();
	public native void set_TotalTime(int TotalTime);
	public native int get_TotalTime();
	public native void set_ActualTime(int ActualTime);
	public native int get_ActualTime();
	/**
	* @return bool
	*/
	public native boolean Update();
	/**
	* @return string
	*/
	public native String GetLastError();
	public native cli.EA.ObjectType get_ObjectType();
}
