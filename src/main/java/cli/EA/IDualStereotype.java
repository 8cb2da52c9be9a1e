/*
 * Declares a stereotype whose name, applies-to, notes, metafile path, style, GUID and visual type
 * are all String get_/set_ pairs. Update returns a boolean and GetLastError returns a String.
 */
package cli.EA;

public interface IDualStereotype
{
    void set_Name(String name);

    String get_Name();

    void set_AppliesTo(String name);

    String get_AppliesTo();

    void set_Notes(String notes);

    String get_Notes();

    void set_MetafileLoadPath(String name);

    String get_MetafileLoadPath();

    void set_Style(String style);

    String get_Style();

    void set_StereotypeGUID(String name);

    String get_StereotypeGUID();

    void set_VisualType(String name);

    String get_VisualType();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();
}
