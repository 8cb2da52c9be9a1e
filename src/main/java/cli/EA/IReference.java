/*
 * A short-indexed list: Count, GetAt and Refresh all use short, so an index above 32767 cannot be
 * expressed.
 */
package cli.EA;

public interface IReference {
	public short get_Count();
	public void set_Count(short value);

	public Object get_Type();
	public void set_Type(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public Object GetAt(short index);

	public short Refresh();

	public Object GetLastError();

}
