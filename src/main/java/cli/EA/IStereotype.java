/*
 * Models a stereotype definition with an Object-typed name, AppliesTo, notes, metafile load path,
 * style, GUID and visual type. Each of these has a matching setter, and the interface adds a
 * boolean Update and GetLastError.
 */
package cli.EA;

public interface IStereotype {
    Object get_Name();
    void set_Name(Object newValue);
    Object get_AppliesTo();
    void set_AppliesTo(Object newValue);
    Object get_Notes();
    void set_Notes(Object newValue);
    Object get_MetafileLoadPath();
    void set_MetafileLoadPath(Object newValue);
    Object get_Style();
    void set_Style(Object newValue);
    Object get_StereotypeGUID();
    void set_StereotypeGUID(Object newValue);
    Object get_VisualType();
    void set_VisualType(Object newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    boolean Update();
    Object GetLastError();
}
