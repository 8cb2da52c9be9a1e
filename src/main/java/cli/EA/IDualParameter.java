package cli.EA;

/**
 * Declares a parameter of an operation, with settable String properties for name, type, default,
 * style, kind, notes, GUID, alias and stereotypes. It also has a settable int Position, a settable
 * boolean IsConst, a read-only OperationID and a Collection of tagged values.
 */
public interface IDualParameter
{
   public void set_Name(String value);

   public String get_Name();

   public void set_Type(String value);

   public String get_Type();

   public void set_Default(String value);

   public String get_Default();

   /**
    * Position is an int, and the signature declares no bounds for it.
    */
   public void set_Position(int value);

   public int get_Position();

   public void set_IsConst(boolean value);

   public boolean get_IsConst();

   public void set_Style(String value);

   public String get_Style();

   public void set_Kind(String value);

   public String get_Kind();

   /**
    * ClassifierID is a String here, as on methods, not an int as on elements.
    */
   public void set_ClassifierID(String value);

   public String get_ClassifierID();

   /**
    * OperationID has no setter, so this interface offers no way to change which operation a
    * parameter reports as its owner.
    */
   public int get_OperationID();

   public void set_Notes(String value);

   public String get_Notes();

   public void set_ParameterGUID(String value);

   public String get_ParameterGUID();

   public void set_StyleEx(String value);

   public String get_StyleEx();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();

   public void set_Alias(String value);

   public String get_Alias();

   public void set_Stereotype(String value);

   public String get_Stereotype();

   public void set_StereotypeEx(String value);

   public String get_StereotypeEx();

   public Collection get_TaggedValues();
}
