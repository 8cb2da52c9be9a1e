package cli.EA;

/**
 * Declares an operation's contract: settable String and boolean properties for its signature,
 * modifiers, body text and GUID, read-only int MethodID and ParentID, a settable int Pos, and
 * Collection getters for preconditions, postconditions, tagged values and parameters. Update,
 * GetLastError and get_ObjectType complete it, matching the other contracts.
 */
public interface IDualMethod
{
   /**
    * MethodID is an int identifier with no setter. ClassifierID, by contrast, is a settable String
    * on methods but an int on elements.
    */
   public int get_MethodID();

   public void set_Name(String value);

   public String get_Name();

   public void set_Visibility(String value);

   public String get_Visibility();

   public void set_ReturnType(String value);

   public String get_ReturnType();

   public void set_ReturnIsArray(boolean value);

   public boolean get_ReturnIsArray();

   public void set_Stereotype(String value);

   public String get_Stereotype();

   public void set_IsStatic(boolean value);

   public boolean get_IsStatic();

   public void set_Concurrency(String value);

   public String get_Concurrency();

   public void set_Notes(String value);

   public String get_Notes();

   /**
    * Behaviour and Behavior are declared as separate String get/set pairs, so an implementer must
    * supply all four methods.
    */
   public void set_Behaviour(String value);

   public String get_Behaviour();

   /**
    * Abstract is a boolean here but a String on the element contract.
    */
   public void set_Abstract(boolean value);

   public boolean get_Abstract();

   public void set_IsSynchronized(boolean value);

   public boolean get_IsSynchronized();

   public void set_IsConst(boolean value);

   public boolean get_IsConst();

   public void set_Style(String value);

   public String get_Style();

   public void set_IsPure(boolean value);

   public boolean get_IsPure();

   public void set_Throws(String value);

   public String get_Throws();

   public void set_ClassifierID(String value);

   public String get_ClassifierID();

   public void set_Code(String value);

   public String get_Code();

   public void set_IsRoot(boolean value);

   public boolean get_IsRoot();

   public void set_IsLeaf(boolean value);

   public boolean get_IsLeaf();

   public void set_IsQuery(boolean value);

   public boolean get_IsQuery();

   public void set_StateFlags(String value);

   public String get_StateFlags();

   /**
    * None of the four Collection getters has a setter, so conditions, tags and parameters are
    * reached only through the returned collections.
    */
   public Collection get_PreConditions();

   public Collection get_PostConditions();

   public Collection get_TaggedValues();

   public Collection get_Parameters();

   public void set_MethodGUID(String value);

   public String get_MethodGUID();

   public void set_StyleEx(String value);

   public String get_StyleEx();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();

   public int get_ParentID();

   /**
    * Pos is the only int property on a method that has a setter.
    */
   public int get_Pos();

   public void set_Pos(int value);

   public void set_StereotypeEx(String value);

   public String get_StereotypeEx();

   public void set_Behavior(String value);

   public String get_Behavior();
}
