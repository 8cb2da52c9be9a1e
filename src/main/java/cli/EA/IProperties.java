/*
 * An indexed collection of Property items: Count gives its size, Item looks one up by an Object
 * index, and _NewEnum supplies an enumerator object.
 */
package cli.EA;

public interface IProperties {
	public Object get__NewEnum();
	public void set__NewEnum(Object value);

	public int get_Count();
	public void set_Count(int value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public Property Item(Object index);

}
