package cli.EA;

/**
 * Declares a constraint tied to a method through a settable int MethodID, with settable String
 * name, type and notes, plus Update, GetLastError and get_ObjectType.
 */
public interface IDualMethodConstraint
{
   public void set_MethodID(int value);

   public int get_MethodID();

   public void set_Name(String value);

   public String get_Name();

   public void set_Type(String value);

   public String get_Type();

   public void set_Notes(String value);

   public String get_Notes();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();
}
