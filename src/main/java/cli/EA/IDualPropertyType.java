package cli.EA;

/**
 * Declares a property type with settable String Tag, Description and Detail, plus Update,
 * GetLastError and get_ObjectType.
 */
public interface IDualPropertyType
{
   public void set_Tag(String value);

   public String get_Tag();

   public void set_Description(String value);

   public String get_Description();

   public void set_Detail(String value);

   public String get_Detail();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();
}
