/*
 * Native accessors for one effort record's name, type, weight, notes and time. Update returns a
 * boolean success flag, and GetLastError supplies the text after a failure.
 */
package cli.EA;

public class EffortClass extends cli.System.Object implements cli.EA.IDualEffort, cli.EA.Effort
{
	public native void set_Name(java.lang.String param);
	public native java.lang.String get_Name();
	public native void set_Type(java.lang.String param);
	public native java.lang.String get_Type();
	public native void set_Weight(int param);
	public native int get_Weight();
	public native void set_Notes(java.lang.String param);
	public native java.lang.String get_Notes();
	public native boolean Update();
	public native java.lang.String GetLastError();
	public native cli.EA.ObjectType get_ObjectType();
	/**
	 * Time is a float while Weight is an int, so only Time can hold a fractional amount such as
	 * 1.5.
	 */
	public native void set_Time(float param);
	public native float get_Time();
}
