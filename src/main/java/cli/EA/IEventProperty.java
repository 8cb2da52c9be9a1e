/*
 * Declares a single event property whose value, name and description are Object-typed get_/set_
 * pairs, plus a settable ObjectType.
 */
package cli.EA;

public interface IEventProperty
{
    Object get_Value();
    void set_Value(Object newVal);

    Object get_Name();
    void set_Name(Object newName);

    Object get_Description();
    void set_Description(Object newDescription);

    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType o);

}
