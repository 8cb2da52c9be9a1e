/*
 * A single named value with a PropType type and Object-typed validation data. It has no Update, so
 * this interface declares no way to save a change.
 */
package cli.EA;

public interface IProperty {
	public Object get_Value();
	public void set_Value(Object value);

	public Object get_Name();
	public void set_Name(Object value);

	public PropType get_Type();
	public void set_Type(PropType value);

	public Object get_Validation();
	public void set_Validation(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

}
