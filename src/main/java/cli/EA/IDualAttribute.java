package cli.EA;

/*
 * Represents a <b>UML Attribute</b>, which specifies a value at each instantiation of the owning <b>UML Classifier</b>. <b>UML Attributes</b> generally exist as 
 * structured data within <b>UML Classifiers</b> but may appear in other situations - for example, <b>UML Pseudoattributes</b> of <b>UML Connectors</b>. Use 
 * diagram, package, element and task documentation to ensure that constraints on the values of <b>UML Attributes</b> are clearly explained.
 */
public interface IDualAttribute
{
    // The name of the attribute
    public abstract void set_Name(String value);
    /**
     * In this interface each setter comes before its getter. AttributeID, Constraints,
     * TaggedValues, ObjectType and ParentID have getters only.
     */
    public abstract String get_Name();
    
    // The visibility applied to the attribute
    // Valid values and their meanings are: "Public", "Private", "Protected" or "Package"
    public abstract void set_Visibility(String value);
    /**
     * Visibility is a plain String. Only "Public", "Private", "Protected" and "Package" are
     * listed, and the type itself does not restrict the value to those four.
     */
    public abstract String get_Visibility();
    
    // The stereotype of the attribute (notice the difference between Stereotype and StereotypeEx)
    public abstract void set_Stereotype(String value);
    public abstract String get_Stereotype();
    
    // The containment type applied to the attribute
    // Valid values and their meanings are: "Member" or "Reference"
    public abstract void set_Containment(String value);
    /**
     * Containment uses "Member" or "Reference". Connector ends use a different vocabulary, "By
     * Reference" and "By Value".
     */
    public abstract String get_Containment();
    
    // Indicates whether the attribute is static or not (static vs instance)
    public abstract void set_IsStatic(boolean value);
    public abstract boolean get_IsStatic();
    
    // Indicates whether the attribute is a collection or not
    public abstract void set_IsCollection(boolean value);
    public abstract boolean get_IsCollection();
    
    // Indicates whether the collection attribute is ordered or not
    public abstract void set_IsOrdered(boolean value);
    public abstract boolean get_IsOrdered();
    
    // Indicates whether the collection attribute allows duplicates or not
    public abstract void set_AllowDuplicates(boolean value);
    /**
     * IsOrdered and AllowDuplicates describe a collection, so they only carry meaning when
     * IsCollection is true.
     */
    public abstract boolean get_AllowDuplicates();
    
    // The lower bound of the attribute
    public abstract void set_LowerBound(String value);
    public abstract String get_LowerBound();

    // The upper bound of the attribute
    public abstract void set_UpperBound(String value);
    /**
     * LowerBound and UpperBound are Strings, not ints, so parse them before any numeric
     * comparison.
     */
    public abstract String get_UpperBound();
    
    // Which collection type this attribute is using, as specified in the parent
    public abstract void set_Container(String value);
    public abstract String get_Container();
    
    // Any notes to do with the attribute 
    public abstract void set_Notes(String value);
    public abstract String get_Notes();
    
    // Indicates whether the attribute is derived or not
    public abstract void set_IsDerived(boolean value);
    public abstract boolean get_IsDerived();
    
    // The unique ID that identifies the attribute
    public abstract int get_AttributeID();
    
    // The position of the attribute in any list of attributes related to the element being accessed
    public abstract void set_Pos(int value);
    /**
     * Pos is this attribute's place in the owning element's attribute list. The int type does not
     * prevent two attributes from sharing a position.
     */
    public abstract int get_Pos();
    
    // The declared size of the attribute
    public abstract void set_Length(String value);
    public abstract String get_Length();
    
    // The declared precision of the attribute
    public abstract void set_Precision(String value);
    public abstract String get_Precision();
    
    // The declared scale of the attribute
    public abstract void set_Scale(String value);
    /**
     * Length, Precision and Scale are Strings here. The related datatype limits in IDualDatatype
     * are ints, so convert before comparing against them.
     */
    public abstract String get_Scale();
    
    // Indicates whether the attribute is constant or not
    public abstract void set_IsConst(boolean value);
    public abstract boolean get_IsConst();
    
    // Stores extra data about the attribute
    public abstract void set_Style(String value);
    public abstract String get_Style();
    
    // The unique identifier of the classifier that the attribute belongs to
    public abstract void set_ClassifierID(int value);
    /**
     * ClassifierID is an int reference to the classifier that owns the attribute. ParentID below
     * is the read-only ID of the parent element.
     */
    public abstract int get_ClassifierID();
    
    // The initial or default value of the attribute
    public abstract void set_Default(String value);
    public abstract String get_Default();
    
    // Specifies the kind of attribute
    public abstract void set_Type(String value);
    public abstract String get_Type();
    
    // A collection of constraints for the attribute
    public abstract Collection get_Constraints();
    
    // A collection of tagged values of the attribute
    public abstract Collection get_TaggedValues();
    
    // The unique GUID of the attribute
    public abstract void set_AttributeGUID(String value);
    /**
     * AttributeGUID has a setter, while AttributeID is read-only.
     */
    public abstract String get_AttributeGUID();
    
    // Extended style information of the attribute
    public abstract void set_StyleEx(String value);
    public abstract String get_StyleEx();
    
    // Saves the updated Attribute to the database
    public abstract boolean Update();
    
    // The last error to occur on this object
    public abstract String GetLastError();
    
    // Obtain the object type.
    // Always otAttribute.
    public abstract ObjectType get_ObjectType();

    // The database ID of the parent element
    // Read-only
    public abstract int get_ParentID();
    
    // The stereotypes of the attribute as a comma separated string
    public abstract void set_StereotypeEx(String value);
    /**
     * A value such as "first,second" carries two stereotype names in one comma-separated string.
     */
    public abstract String get_StereotypeEx();
    
    // Returns tagged values with internal information
    // Note: This property should be used only by tool developers to obtain internal details on tagged values.
    public abstract Collection get_TaggedValuesEx();
}
