/*
 * Declares an attached file record whose name, type, notes, size and date are all Object-typed
 * pairs. Update returns a boolean and GetLastError returns an Object.
 */
package cli.EA;

public interface IFile
{
    Object get_Name();
    void set_Name(Object n);

    Object get_Type();
    void set_Type(Object f);

    Object get_Notes();
    void set_Notes(Object n);

    Object get_Size();
    void set_Size(Object size);

    Object get_FileDate();
    void set_FileDate(Object fileDate);

    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType o);

    boolean Update();

    Object GetLastError();
}
