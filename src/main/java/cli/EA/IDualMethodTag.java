package cli.EA;

/**
 * Declares a tagged value on a method: a read-only TagID and FQName, a settable MethodID link, and
 * settable String name, value, notes and GUID.
 */
public interface IDualMethodTag
{
   public int get_TagID();

   public void set_MethodID(int value);

   public int get_MethodID();

   public void set_Name(String value);

   public String get_Name();

   public void set_Value(String value);

   public String get_Value();

   public void set_Notes(String value);

   public String get_Notes();

   public void set_TagGUID(String value);

   public String get_TagGUID();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();

   public String get_FQName();

   /**
    * GetAttribute, SetAttribute and HasAttributes address attributes by string name, and
    * SetAttribute returns a boolean; the parameter-tag contract declares the same three methods.
    */
   public String GetAttribute(String attributeName);

   public boolean SetAttribute(String attributeName, String value);

   public boolean HasAttributes();
}
