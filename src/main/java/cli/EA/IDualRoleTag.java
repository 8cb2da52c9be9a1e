/*
 * Declares a tag with String pairs for property GUID, element GUID, tag, value and base class. It
 * also has a read-only fully qualified name and name-keyed attribute access.
 */
package cli.EA;

public interface IDualRoleTag
{
    void set_PropertyGUID(String pGuid);

    String get_PropertyGUID();

    void set_ElementGUID(String elementGuid);

    String get_ElementGUID();

    void set_Tag(String tag);

    String get_Tag();

    void set_Value(String value);

    String get_Value();

    void set_BaseClass(String baseClass);

    String get_BaseClass();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();

    String get_FQName();

    /**
     * GetAttribute and SetAttribute both address a value by its String argname. SetAttribute
     * reports its outcome with a boolean.
     */
    String GetAttribute(String argname);

    boolean SetAttribute(String argname, String argvalue);

    boolean HasAttributes();
}
