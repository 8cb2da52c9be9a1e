/*
 * Holds no Java state: every accessor is native, so each read and write goes to code outside Java.
 * Both the raised date and the resolved date pass as cli.System.DateTime values. get_IssueID and
 * get_ObjectType have no setters, and the class implements both IDualProjectIssues and
 * ProjectIssues.
 */
package cli.EA;

import cli.System.DateTime;

public class ProjectIssuesClass extends cli.System.Object implements IDualProjectIssues, ProjectIssues
{
	public native void set_Name(String name);
	public native String get_Name();
	public native void set_Date(DateTime date);
	public native DateTime get_Date();
	public native void set_Owner(String owner);
	public native String get_Owner();
	public native void set_Status(String status);
	public native String get_Status();
	public native void set_Notes(String notes);
	public native String get_Notes();
	public native void set_Resolver(String resolver);
	public native String get_Resolver();
	public native void set_DateResolved(DateTime dateresolved);
	public native DateTime get_DateResolved();
	public native void set_Resolution(String res);
	public native String get_Resolution();
	public native int get_IssueID();
	public native void set_Category(String cat);
	public native String get_Category();
	public native void set_Priority(String pri);
	public native String get_Priority();
	public native void set_Severity(String sev);
	public native String get_Severity();
	/**
	 * Native like the accessors; the boolean it returns is the only result Java gets from the
	 * call.
	 */
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
}
