/*
 * Native implementation of Test, holding name, type, class, notes, input, acceptance criteria,
 * status, run date, results, RunBy and CheckedBy, each as a get_/set_ pair. Update returns a
 * boolean, and GetLastError returns a string.
 */
package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type Test
 */
public class TestClass extends cli.System.Object implements cli.EA.IDualTest, cli.EA.Test
{
	public native void set_Name(String Name);
	public native String get_Name();
	public native void set_Type(String Type);
	public native String get_Type();
	/**
	 * Class is a numeric code, unlike the string Type; nothing here defines what each number
	 * means.
	 */
	public native void set_Class(int Class);
	public native int get_Class();
	public native void set_Notes(String Notes);
	public native String get_Notes();
	public native void set_Input(String Input);
	public native String get_Input();
	public native void set_AcceptanceCriteria(String AcceptanceCriteria);
	public native String get_AcceptanceCriteria();
	public native void set_Status(String Status);
	public native String get_Status();
	/**
	 * DateRun uses cli.System.DateTime, so Java dates need converting.
	 */
	public native void set_DateRun(cli.System.DateTime DateRun);
	public native cli.System.DateTime get_DateRun();
	public native void set_TestResults(String TestResults);
	public native String get_TestResults();
	public native void set_RunBy(String RunBy);
	public native String get_RunBy();
	public native void set_CheckedBy(String CheckedBy);
	public native String get_CheckedBy();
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
