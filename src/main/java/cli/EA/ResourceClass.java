/*
 * Native get_/set_ pairs for name, role, time, notes, percent complete, start and end dates,
 * history, and actual and expected hours, with no Java fields. Time, percent complete and both
 * hour counts are int values, while the two dates pass as cli.System.DateTime. Update and
 * GetLastError are native too, and get_ObjectType is read-only.
 */
package cli.EA;

import cli.System.DateTime;

public class ResourceClass extends cli.System.Object implements IDualResource, Resource
{
	public native void set_Name(String name);
	public native String get_Name();
	public native void set_Role(String role);
	public native String get_Role();
	public native void set_Time(int time);
	public native int get_Time();
	public native void set_Notes(String notes);
	public native String get_Notes();
	public native void set_PercentComplete(int percent);
	public native int get_PercentComplete();
	public native void set_DateStart(DateTime dateStart);
	public native DateTime get_DateStart();
	public native void set_DateEnd(DateTime dateEnd);
	public native DateTime get_DateEnd();
	public native void set_History(String History);
	public native String get_History();
	public native void set_ActualHours(int actualHours);
	public native int get_ActualHours();
	public native void set_ExpectedHours(int expectedHours);
	public native int get_ExpectedHours();
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
}
