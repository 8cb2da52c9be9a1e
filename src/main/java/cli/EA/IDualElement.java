/*
 * Declares what an element object must expose: get_/set_ pairs for scalar String, boolean, int,
 * DateTime and Object properties, and getters with no setter for identifiers and for the many
 * Collection-valued child lists. It also declares operations for Update, Refresh, linked
 * documents, locking, association classes and synchronisation, which report through boolean or
 * String returns. An implementing class has to supply every member, including pairs whose names
 * differ only in spelling. Related objects are reached only through getters returning Collection,
 * ObjectType, Properties or Object, never through fields.
 */
package cli.EA;

import cli.System.DateTime;

public interface IDualElement
{
   public void set_Name(String value);

   public String get_Name();

   /**
    * None of the Collection getters in this interface has a setter, so a caller cannot swap in a
    * different collection through the element.
    */
   public Collection get_Requirements();

   public Collection get_Constraints();

   public Collection get_Scenarios();

   public Collection get_Files();

   public Collection get_Efforts();

   public Collection get_Risks();

   public Collection get_Metrics();

   public Collection get_Issues();

   public Collection get_Tests();

   public Collection get_TaggedValues();

   public Collection get_Connectors();

   public void set_Notes(String value);

   public String get_Notes();

   public void set_Locked(boolean value);

   public boolean get_Locked();

   public void set_Version(String value);

   public String get_Version();

   public void set_Multiplicity(String value);

   public String get_Multiplicity();

   /**
    * ElementGUID, ElementID and ClassifierType have getters but no setters anywhere in this
    * interface.
    */
   public String get_ElementGUID();

   public void set_ExtensionPoints(String value);

   public String get_ExtensionPoints();

   public void set_Tablespace(String value);

   public String get_Tablespace();

   public void set_Tag(String value);

   public String get_Tag();

   public void set_Stereotype(String value);

   public String get_Stereotype();

   public void set_Genlinks(String value);

   public String get_Genlinks();

   /**
    * Abstract is a String on elements but a boolean on the method contract, so code that copies it
    * between the two has to convert it.
    */
   public void set_Abstract(String value);

   public String get_Abstract();

   public void set_Alias(String value);

   public String get_Alias();

   public void set_Author(String value);

   public String get_Author();

   public void set_Complexity(String value);

   public String get_Complexity();

   public void set_Visibility(String value);

   public String get_Visibility();

   public void set_Priority(String value);

   public String get_Priority();

   public void set_Phase(String value);

   public String get_Phase();

   public void set_Persistence(String value);

   public String get_Persistence();

   public void set_IsActive(boolean value);

   public boolean get_IsActive();

   public void set_IsLeaf(boolean value);

   public boolean get_IsLeaf();

   public void set_IsNew(boolean value);

   public boolean get_IsNew();

   public void set_IsSpec(boolean value);

   public boolean get_IsSpec();

   public void set_Subtype(int value);

   public int get_Subtype();

   public void set_Type(String value);

   public String get_Type();

   /**
    * Both set_ClassfierID/get_ClassfierID and set_ClassifierID/get_ClassifierID are declared with
    * int values, so an implementer must provide all four methods.
    */
   public void set_ClassfierID(int value);

   public int get_ClassfierID();

   public void set_ClassifierName(String value);

   public String get_ClassifierName();

   public String get_ClassifierType();

   public void set_Created(DateTime value);

   public DateTime get_Created();

   public void set_Modified(DateTime value);

   public DateTime get_Modified();

   public void set_Difficulty(String value);

   public String get_Difficulty();

   public void set_Genfile(String value);

   public String get_Genfile();

   public void set_Gentype(String value);

   public String get_Gentype();

   /**
    * Header1 and Header2 are the only settable Object-typed properties here, so callers must cast
    * whatever they read back.
    */
   public void set_Header1(Object value);

   public Object get_Header1();

   public void set_Header2(Object value);

   public Object get_Header2();

   /**
    * ElementID is read-only, but PackageID, declared next, accepts a value through set_PackageID
    * further down.
    */
   public int get_ElementID();

   public int get_PackageID();

   public Collection get_Methods();

   public Collection get_Attributes();

   public Collection get_Resources();

   public void set_StyleEx(String value);

   public String get_StyleEx();

   public void set_EventFlags(String value);

   public String get_EventFlags();

   public void set_ActionFlags(String value);

   public String get_ActionFlags();

   public void set_ClassifierID(int value);

   public int get_ClassifierID();

   public void set_Status(String value);

   public String get_Status();

   public void set_TreePos(int value);

   public int get_TreePos();

   public boolean Update();

   public String GetLastError();

   public void Refresh();

   /**
    * All three arguments are plain ints, and nothing in the signature limits their ranges.
    */
   public void SetAppearance(int appearanceType, int color, int value);

   public Collection get_Elements();

   public Collection get_Diagrams();

   public int get_ParentID();

   public void set_ParentID(int value);

   public ObjectType get_ObjectType();

   public Collection get_Partitions();

   public Collection get_CustomProperties();

   public Collection get_StateTransitions();

   public Collection get_EmbeddedElements();

   public Collection get_BaseClasses();

   public Collection get_Realizes();

   /**
    * Each Ex getter has the same base name as an earlier Collection getter (TaggedValues,
    * Attributes, Methods, Constraints, Requirements) and returns the same type, so callers tell
    * them apart by name alone.
    */
   public Collection get_TaggedValuesEx();

   public Collection get_AttributesEx();

   public Collection get_MethodsEx();

   public Collection get_ConstraintsEx();

   public Collection get_RequirementsEx();

   /**
    * Unlike the Collection getters, this returns relation data as a single String, chosen by an
    * EnumRelationSetType value.
    */
   public String GetRelationSet(EnumRelationSetType relationSetType);

   public String GetStereotypeList();

   /**
    * MiscData is the only indexed getter here, and no count method is declared for its int index.
    */
   public String get_MiscData(int index);

   public void set_StereotypeEx(String value);

   public String get_StereotypeEx();

   public void set_PackageID(int value);

   public void set_PropertyType(int value);

   public int get_PropertyType();

   public Properties get_Properties();

   public void set_MetaType(String value);

   public String get_MetaType();

   /**
    * The linked document is read as a String, but loading and saving take a file path and each
    * returns a boolean.
    */
   public String GetLinkedDocument();

   public boolean LoadLinkedDocument(String filePath);

   public boolean SaveLinkedDocument(String filePath);

   public void set_RunState(String value);

   public String get_RunState();

   public Object get_CompositeDiagram();

   /**
    * The user lock has both apply and release calls, while the group lock declares only an apply
    * call, which takes a group name.
    */
   public boolean ApplyUserLock();

   public boolean ReleaseUserLock();

   public boolean ApplyGroupLock(String groupName);

   public void set_IsComposite(boolean value);

   public boolean get_IsComposite();

   public int get_AssociationClassConnectorID();

   /**
    * CreateAssociationClass takes an int connector ID, and get_AssociationClassConnectorID returns
    * one. IsAssociationClass and UnlinkFromAssociation report through booleans.
    */
   public boolean CreateAssociationClass(int connectorId);

   public boolean UnlinkFromAssociation();

   public boolean IsAssociationClass();

   /**
    * Both synch methods take the same pair of strings, synchInfo and direction, and return a
    * boolean.
    */
   public boolean SynchTaggedValues(String synchInfo, String direction);

   public boolean SynchConstraints(String synchInfo, String direction);
}
