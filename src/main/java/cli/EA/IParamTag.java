/*
 * A tag value on a parameter, identified by an Object-typed PropertyGUID and tied to its owner
 * through ElementGUID rather than an int ID. Changes are saved with Update.
 */
package cli.EA;

public interface IParamTag {
	public Object get_PropertyGUID();
	public void set_PropertyGUID(Object value);

	public Object get_ElementGUID();
	public void set_ElementGUID(Object value);

	public Object get_Tag();
	public void set_Tag(Object value);

	public Object get_Value();
	public void set_Value(Object value);

	public Object get_BaseClass();
	public void set_BaseClass(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public Object get_FQName();
	public void set_FQName(Object value);

	public boolean Update();

	public Object GetLastError();

}
