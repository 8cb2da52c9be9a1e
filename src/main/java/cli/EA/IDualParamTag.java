package cli.EA;

/**
 * Declares a tagged value keyed by property GUID and element GUID strings. It has settable tag,
 * value and base-class strings, a read-only FQName, and the same GetAttribute, SetAttribute and
 * HasAttributes methods as the method-tag contract. Each setter's parameter is named after its
 * property rather than value.
 */
public interface IDualParamTag
{
   public void set_PropertyGUID(String propertyGUID);

   public String get_PropertyGUID();

   public void set_ElementGUID(String elementGUID);

   public String get_ElementGUID();

   public void set_Tag(String tag);

   public String get_Tag();

   public void set_Value(String value);

   public String get_Value();

   public void set_BaseClass(String baseClass);

   public String get_BaseClass();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();

   public String get_FQName();

   public String GetAttribute(String attributeName);

   public boolean SetAttribute(String attributeName, String value);

   public boolean HasAttributes();
}
