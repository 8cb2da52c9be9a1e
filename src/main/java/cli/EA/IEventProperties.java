/*
 * Declares an indexed set of EventProperty items. It has an int count, an Object enumerator
 * accessor and Get, which looks items up by an Object index.
 */
package cli.EA;

public interface IEventProperties
{
    Object get__NewEnum();
    void set__NewEnum(Object value);

    int get_Count();
    void set_Count(int c);

    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType o);

    EventProperty Get(Object Index);
}
