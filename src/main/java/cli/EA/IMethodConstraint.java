/*
 * One named, typed constraint with notes, tied to an operation through the int MethodID; Update
 * saves it and GetLastError gives the failure reason.
 */
package cli.EA;

public interface IMethodConstraint {
	public int get_MethodID();
	public void set_MethodID(int value);

	public Object get_Name();
	public void set_Name(Object value);

	public Object get_Type();
	public void set_Type(Object value);

	public Object get_Notes();
	public void set_Notes(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public boolean Update();

	public Object GetLastError();

}
