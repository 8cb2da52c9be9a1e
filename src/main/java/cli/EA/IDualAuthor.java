package cli.EA;

/**
 * Name, Roles and Notes are all read/write Strings. Changes are saved through Update, and on
 * failure GetLastError holds the reason.
 */
public interface IDualAuthor
{
    // The name of the author
    public abstract void set_Name(String value);
    public abstract String get_Name();

    // The roles the author operates under
    public abstract void set_Roles(String value);
    public abstract String get_Roles();

    // Your notes about this person
    public abstract void set_Notes(String value);
    public abstract String get_Notes();

    //Save any changes made to the author
    public abstract boolean Update();

    //Returns the last error from an SQL call to the database
    public abstract String GetLastError();

    // The EA object type identifier, otAuthor
    public abstract ObjectType get_ObjectType();
}
