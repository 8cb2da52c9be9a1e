package cli.EA;

/**
 * Declares a resource record whose nine properties, from name and organization to phones, email,
 * roles and notes, are all settable Strings. Even Roles is a single string rather than a
 * collection. Update, GetLastError and get_ObjectType complete the contract.
 */
public interface IDualProjectResource
{
   public void set_Name(String value);

   public String get_Name();

   public void set_Organization(String value);

   public String get_Organization();

   public void set_Phone1(String value);

   public String get_Phone1();

   public void set_Phone2(String value);

   public String get_Phone2();

   public void set_Mobile(String value);

   public String get_Mobile();

   public void set_Fax(String value);

   public String get_Fax();

   public void set_EMail(String value);

   public String get_EMail();

   public void set_Roles(String value);

   public String get_Roles();

   public void set_Notes(String value);

   public String get_Notes();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();
}
