/*
 * Declares a model element with almost every property exposed as an Object-typed get_/set_ pair.
 * This includes collection-like members such as Requirements, Connectors, Methods and Attributes,
 * so the signatures enforce no value types for them. The int members, such as the IDs, TreePos and
 * PropertyType, and the typed ObjectType also have setters. Beyond properties, the interface
 * declares Update, Refresh, appearance, relation and stereotype queries, and linked-document,
 * lock, association-class and synchronisation operations. Each of these returns a boolean, void or
 * Object.
 */
package cli.EA;

public interface IElement
{
    Object get_Name();
    void set_Name(Object name);

    /**
     * The pairs from Requirements through Connectors are all Object-typed, so a setter accepts any
     * value and a getter's result needs a cast before use.
     */
    Object get_Requirements();
    void set_Requirements(Object reqs);

    Object get_Constraints();
    void set_Constraints(Object c);

    Object get_Scenarios();
    void set_Scenarios(Object s);

    Object get_Files();
    void set_Files(Object f);

    Object get_Efforts();
    void set_Efforts(Object e);

    Object get_Risks();
    void set_Risks(Object r);

    Object get_Metrics();
    void set_Metrics(Object m);

    Object get_Issues();
    void set_Issues(Object i);

    Object get_Tests();
    void set_Tests(Object t);

    Object get_TaggedValues();
    void set_TaggedValues(Object tv);

    Object get_Connectors();
    void set_Connectors(Object c);

    Object get_Notes();
    void set_Notes(Object n);

    /**
     * Locked is Object, not boolean, so the signature does not restrict it to true or false.
     * Abstract, IsActive, IsLeaf, IsNew, IsSpec and IsComposite are typed the same way.
     */
    Object get_Locked();
    void set_Locked(Object l);

    Object get_Version();
    void set_Version(Object v);

    Object get_Multiplicity();
    void set_Multiplicity(Object m);

    Object get_ElementGUID();
    void set_ElementGUID(Object eg);

    Object get_ExtensionPoints();
    void set_ExtensionPoints(Object ep);

    Object get_Tablespace();
    void set_Tablespace(Object ts);

    Object get_Tag();
    void set_Tag(Object t);

    Object get_Stereotype();
    void set_Stereotype(Object s);

    Object get_Genlinks();
    void set_Genlinks(Object g);

    Object get_Abstract();
    void set_Abstract(Object o);

    Object get_Alias();
    void set_Alias(Object a);

    Object get_Author();
    void set_Author(Object a);

    Object get_Complexity();
    void set_Complexity(Object c);

    Object get_Visibility();
    void set_Visibility(Object v);

    Object get_Priority();
    void set_Priority(Object p);

    Object get_Phase();
    void set_Phase(Object p);

    Object get_Persistence();
    void set_Persistence(Object p);

    Object get_IsActive();
    void set_IsActive(Object a);

    Object get_IsLeaf();
    void set_IsLeaf(Object l);

    Object get_IsNew();
    void set_IsNew(Object n);

    Object get_IsSpec();
    void set_IsSpec(Object s);

    Object get_Subtype();
    void set_Subtype(Object s);

    Object get_Type();
    void set_Type(Object t);

    /**
     * get_ClassfierID and get_ClassifierID further down are two distinct int members, each with
     * its own setter. An implementing class must supply both pairs, and callers must use the one
     * they mean.
     */
    int get_ClassfierID();
    void set_ClassfierID(int c);

    Object get_ClassifierName();
    void set_ClassifierName(Object c);

    Object get_ClassifierType();
    void set_ClassifierType(Object c);

    Object get_Created();
    void set_Created(Object c);

    Object get_Modified();
    void set_Modified(Object m);

    Object get_Difficulty();
    void set_Difficulty(Object d);

    Object get_Genfile();
    void set_Genfile(Object g);

    Object get_Gentype();
    void set_Gentype(Object g);

    Object get_Header1();
    void set_Header1(Object h);

    Object get_Header2();
    void set_Header2(Object h);

    /**
     * ElementID, PackageID and ParentID are int pairs with setters, so unlike in the Dual
     * interfaces these IDs can be assigned through this interface.
     */
    int get_ElementID();
    void set_ElementID(int e);

    int get_PackageID();
    void set_PackageID(int p);

    Object get_Methods();
    void set_Methods(Object m);

    Object get_Attributes();
    void set_Attributes(Object a);

    Object get_Resources();
    void set_Resources(Object r);

    Object get_StyleEx();
    void set_StyleEx(Object s);

    Object get_EventFlags();
    void set_EventFlags(Object e);

    Object get_ActionFlags();
    void set_ActionFlags(Object a);

    int get_ClassifierID();
    void set_ClassifierID(int c);

    Object get_Status();
    void set_Status(Object s);

    int get_TreePos();
    void set_TreePos(int t);

    Object get_Elements();
    void set_Elements(Object e);

    Object get_Diagrams();
    void set_Diagrams(Object d);

    int get_ParentID();
    void set_ParentID(int p);

    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType o);

    Object get_Partitions();
    void set_Partitions(Object p);

    Object get_CustomProperties();
    void set_CustomProperties(Object o);

    Object get_StateTransitions();
    void set_StateTransitions(Object t);

    Object get_EmbeddedElements();
    void set_EmbeddedElements(Object e);

    Object get_BaseClasses();
    void set_BaseClasses(Object b);

    Object get_Realizes();
    void set_Realizes(Object r);

    /**
     * The Ex-suffixed pairs from TaggedValuesEx through StereotypeEx are separate Object-typed
     * members alongside the unsuffixed ones of the same names.
     */
    Object get_TaggedValuesEx();
    void set_TaggedValuesEx(Object v);

    Object get_AttributesEx();
    void set_AttributesEx(Object a);

    Object get_MethodsEx();
    void set_MethodsEx(Object m);

    Object get_ConstraintsEx();
    void set_ConstraintsEx(Object c);

    Object get_RequirementsEx();
    void set_RequirementsEx(Object r);

    Object get_StereotypeEx();
    void set_StereotypeEx(Object s);

    int get_PropertyType();
    void set_PropertyType(int p);

    Object get_Properties();
    void set_Properties( Object p);

    Object get_MetaType();
    void set_MetaType(Object m);

    Object get_RunState();
    void set_RunState(Object r);

    Object get_CompositeDiagram();
    void set_CompositeDiagram(Object c);

    Object get_IsComposite();
    void set_IsComposite(Object c);

    int get_AssociationClassConnectorID();
    void set_AssociationClassConnectorID(int a);

    /**
     * Update returns a boolean, while GetLastError here returns Object rather than the String of
     * the Dual interfaces.
     */
    boolean Update();

    Object GetLastError();

    void Refresh();

    /**
     * SetAppearance takes three ints, and the parameter names fix their order as background
     * colour, border colour, then border width.
     */
    void SetAppearance(int backgroundColor, int borderColor, int borderWidth);

    /**
     * This is the only member here that takes an EnumRelationSetType argument, and its result is
     * an untyped Object.
     */
    Object GetRelationSet(EnumRelationSetType relationType);

    Object GetStereotypeList();

    Object MiscData(int dataType);

    Object GetLinkedDocument();
    /**
     * LoadLinkedDocument and SaveLinkedDocument each take one Object and return boolean, while
     * GetLinkedDocument takes no argument.
     */
    boolean LoadLinkedDocument(Object docName);
    boolean SaveLinkedDocument(Object s);

    /**
     * All three lock methods return boolean, and only ApplyGroupLock names a group, passed as an
     * Object.
     */
    boolean ApplyUserLock();
    boolean ReleaseUserLock();
    boolean ApplyGroupLock(Object group);

    /**
     * CreateAssociationClass is keyed by an int classifier ID, and get_AssociationClassConnectorID
     * above is also an int.
     */
    boolean CreateAssociationClass(int classifierID);
    boolean UnlinkFromAssociation();
    boolean IsAssociationClass();

    /**
     * Both Synch methods take a source element and a new value set as Object, so neither signature
     * ties them to the Element or Collection types.
     */
    boolean SynchTaggedValues(Object pSourceElement, Object newTaggedValues);
    boolean SynchConstraints(Object pSourceElement, Object newConstraints);

}
