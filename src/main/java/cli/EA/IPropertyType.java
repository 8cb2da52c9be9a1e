/*
 * Defines a property type by Tag, Description and Detail, all Object-typed, with Update to save
 * changes and GetLastError for the failure reason.
 */
package cli.EA;

public interface IPropertyType {
	public Object get_Tag();
	public void set_Tag(Object value);

	public Object get_Description();
	public void set_Description(Object value);

	public Object get_Detail();
	public void set_Detail(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public boolean Update();

	public Object GetLastError();

}
