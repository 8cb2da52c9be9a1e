/*
 * A named tag value on an operation: TagID identifies the tag and MethodID the owning operation,
 * both as int. TagGUID and FQName give further Object-typed identities, and changes are saved
 * through Update.
 */
package cli.EA;

public interface IMethodTag {
	public int get_TagID();
	public void set_TagID(int value);

	public int get_MethodID();
	public void set_MethodID(int value);

	public Object get_Name();
	public void set_Name(Object value);

	public Object get_Value();
	public void set_Value(Object value);

	public Object get_Notes();
	public void set_Notes(Object value);

	public Object get_TagGUID();
	public void set_TagGUID(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public Object get_FQName();
	public void set_FQName(Object value);

	public boolean Update();

	public Object GetLastError();

}
