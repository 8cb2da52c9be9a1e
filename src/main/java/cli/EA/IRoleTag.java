/*
 * Models a tag and value pair tied to PropertyGUID and ElementGUID. Those GUIDs, along with Tag,
 * Value, BaseClass and FQName, are all typed as Object, and each has a matching setter.
 */
package cli.EA;

public interface IRoleTag {
    Object get_PropertyGUID();
    void set_PropertyGUID(Object newValue);
    Object get_ElementGUID();
    void set_ElementGUID(Object newValue);
    Object get_Tag();
    void set_Tag(Object newValue);
    Object get_Value();
    void set_Value(Object newValue);
    Object get_BaseClass();
    void set_BaseClass(Object newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    Object get_FQName();
    void set_FQName(Object newValue);
    boolean Update();
    Object GetLastError();
}
