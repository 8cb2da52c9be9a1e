/*
 * Declares a file record with settable String name, type, notes, size and date properties, plus
 * Update, GetLastError and get_ObjectType; size and date are strings, not numbers or DateTime
 * values.
 */
package cli.EA;

public interface IDualFile
{
   public void set_Name(String value);

   public String get_Name();

   public void set_Type(String value);

   public String get_Type();

   public void set_Notes(String value);

   public String get_Notes();

   public void set_Size(String value);

   public String get_Size();

   public void set_FileDate(String value);

   public String get_FileDate();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();
}
