/*
 * Models one swimlane with an Object title and classifier GUID, an int width and an int background
 * colour. It has no Update method.
 */
package cli.EA;

public interface ISwimlane {
    Object get_Title();
    void set_Title(Object newValue);
    Object get_ClassifierGuid();
    void set_ClassifierGuid(Object newValue);
    int get_Width();
    void set_Width(int newValue);
    int get_BackColor();
    void set_BackColor(int newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
}
