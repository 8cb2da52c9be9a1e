/*
 * Records one project issue with its owner, status, priority, severity, category and resolution
 * details, all as Object values except the int IssueID. Date and DateResolved are also Object, so
 * callers must cast to whatever date type the implementation returns. Changes are saved through
 * Update and diagnosed with GetLastError.
 */
package cli.EA;

public interface IProjectIssues {
	public Object get_Name();
	public void set_Name(Object value);

	public Object get_Date();
	public void set_Date(Object value);

	public Object get_Owner();
	public void set_Owner(Object value);

	public Object get_Status();
	public void set_Status(Object value);

	public Object get_Notes();
	public void set_Notes(Object value);

	public Object get_Resolver();
	public void set_Resolver(Object value);

	public Object get_DateResolved();
	public void set_DateResolved(Object value);

	public Object get_Resolution();
	public void set_Resolution(Object value);

	public int get_IssueID();
	public void set_IssueID(int value);

	public Object get_Category();
	public void set_Category(Object value);

	public Object get_Priority();
	public void set_Priority(Object value);

	public Object get_Severity();
	public void set_Severity(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public boolean Update();

	public Object GetLastError();

}
