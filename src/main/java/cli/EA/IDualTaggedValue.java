/*
 * Declares a tagged value with String GUID, name, value and notes pairs, plus an int element ID
 * pair. Its parent ID and fully qualified name are read-only.
 */
package cli.EA;

public interface IDualTaggedValue
{
    /**
     * get_PropertyID has no setter, unlike the GUID and ElementID, so this int can be read but not
     * assigned here.
     */
    int get_PropertyID();

    void set_PropertyGUID(String guid);

    String get_PropertyGUID();

    void set_Name(String name);

    String get_Name();

    void set_Value(String value);

    String get_Value();

    void set_Notes(String notes);

    String get_Notes();

    void set_ElementID(int elementID);

    int get_ElementID();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();

    int get_ParentID();

    String get_FQName();

    String GetAttribute(String argname);

    boolean SetAttribute(String argname, String argvalue);

    boolean HasAttributes();
}
