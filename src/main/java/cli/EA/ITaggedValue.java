/*
 * Models a tagged value with int PropertyID, ElementID and ParentID, plus Object-typed GUID, name,
 * value, notes and qualified name. Beyond the property pairs it adds named-attribute access:
 * GetAttribute returns a String, and SetAttribute reports success as a boolean.
 */
package cli.EA;

public interface ITaggedValue {
    int get_PropertyID();
    void set_PropertyID(int newValue);
    Object get_PropertyGUID();
    void set_PropertyGUID(Object newValue);
    Object get_Name();
    void set_Name(Object newValue);
    Object get_Value();
    void set_Value(Object newValue);
    Object get_Notes();
    void set_Notes(Object newValue);
    int get_ElementID();
    void set_ElementID(int newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    int get_ParentID();
    void set_ParentID(int newValue);
    Object get_FQName();
    void set_FQName(Object newValue);
    boolean Update();
    Object GetLastError();
    String GetAttribute(Object AttribName);
    boolean SetAttribute(Object AttribName, Object AttribVal);
    boolean HasAttributes();
}
