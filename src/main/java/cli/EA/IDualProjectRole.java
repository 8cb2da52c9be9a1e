package cli.EA;

/**
 * Declares a role record with settable String Role, Description and Notes, plus get_ObjectType,
 * GetLastError and Update.
 */
public interface IDualProjectRole
{
   public ObjectType get_ObjectType();

   public void set_Role(String value);

   public String get_Role();

   public void set_Description(String value);

   public String get_Description();

   public void set_Notes(String value);

   public String get_Notes();

   public String GetLastError();

   public boolean Update();
}
