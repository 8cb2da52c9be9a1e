package cli.EA;

/**
 * All contact fields are plain Strings, and no phone or e-mail format is imposed by the interface.
 * Changes are saved through Update.
 */
public interface IDualClient
{
    //The name of the client
    public abstract void set_Name(String value);
    public abstract String get_Name();

    //The client's organization
    public abstract void set_Organization(String value);
    public abstract String get_Organization();

    //Phone contact details
    public abstract void set_Phone1(String value);
    public abstract String get_Phone1();

    //Phone contact details
    public abstract void set_Phone2(String value);
    public abstract String get_Phone2();

    //Phone contact details
    public abstract void set_Mobile(String value);
    public abstract String get_Mobile();

    //Phone contact details
    public abstract void set_Fax(String value);
    public abstract String get_Fax();

    //Email contact details
    public abstract void set_EMail(String value);
    public abstract String get_EMail();

    //Client's role in the organization
    public abstract void set_Roles(String value);
    public abstract String get_Roles();

    //Client's notes
    public abstract void set_Notes(String value);
    public abstract String get_Notes();

    //Save changes made to the client
    public abstract boolean Update();

    //Get the last SQL error to occur in this object
    public abstract String GetLastError();

    // the EA object type identifier - always otClient
    public abstract ObjectType get_ObjectType();
}
