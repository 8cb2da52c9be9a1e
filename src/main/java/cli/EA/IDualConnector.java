package cli.EA;

/*
 * Provides details of a connector, which defines the relationship between two end boxes (ConnectorEnds). A connector can also identify the types of 
 * relationship such as Association, Aggregation, Generalization and, in the case of a state transition, what triggers the transition.
 */
public interface IDualConnector
{
    // The unique ID that identifies the connector
    // Read only.
    public abstract int get_ConnectorID();
    
    // The name of the connector
    public abstract String get_Name();
    
    // The direction of the connection
    // Valid values and their meanings are: 
    // "Unspecified", "Source -> Destination", "Destination -> Source", "Bi-Directional" 
    // Representing: Undefined, From Client to Supplier, From Supplier to Client, Two-way
    public abstract void set_Direction(String value);
    /**
     * Direction is a plain String. Only the four listed phrases are valid, and they must match
     * exactly, including the arrow spacing.
     */
    public abstract String get_Direction();
    
    // Your notes about this connector
    public abstract void set_Notes(String value);
    public abstract String get_Notes();
    
    // The type of connector, such as "Association", "Generalization" or "Dependency"
    public abstract void set_Type(String value);
    public abstract String get_Type();
    
    // The subtype of connector, such as "Library", for the choice of connector Type
    public abstract void set_Subtype(String value);
    /**
     * Subtype refines Type, so set Type first and choose a Subtype that fits it.
     */
    public abstract String get_Subtype();
    
    // The ID of the client element
    public abstract void set_ClientID(int value);
    public abstract int get_ClientID();
    
    // The ID of the supplier element
    public abstract void set_SupplierID(int value);
    /**
     * The "Source -> Destination" direction above runs from client to supplier, so ClientID is the
     * source element and SupplierID the destination.
     */
    public abstract int get_SupplierID();
    
    // The sequence number of the connector
    public abstract void set_SequenceNo(int value);
    public abstract int get_SequenceNo();
    
    // The stereotype of the connector
    public abstract void set_Stereotype(String value);
    public abstract String get_Stereotype();
    
    // Show virtual inheritance in the diagram
    public abstract void set_VirtualInheritance(String value);
    public abstract String get_VirtualInheritance();
    
    // A system generated unique identifier for the connector
    // Read only
    public abstract String get_ConnectorGUID();
    
    // Indicates whether the connector is root
    public abstract void set_IsRoot(boolean value);
    public abstract boolean get_IsRoot();
    
    // Indicates whether the connector is a leaf
    public abstract void set_IsLeaf(boolean value);
    public abstract boolean get_IsLeaf();
    
    // Indicates whether the connector is shown in the Specification window (True) or only the diagram (False)
    public abstract void set_IsSpec(boolean value);
    public abstract boolean get_IsSpec();
    
    // A list of constraints defined against the connector. To manage these, use the Constraint class.
    public abstract Collection get_Constraints();
    
    // A list of the tagged values defined for this connector
    public abstract Collection get_TaggedValues();
    
    // Details of the Client end of the connector
    // If the connector is a Link type, ClientEnd will return 'Null'
    public abstract ConnectorEnd get_ClientEnd();
    
    //Details of the Supplier end of the connector
    //If the connector is a Link type, this will return 'Null'
    public abstract ConnectorEnd get_SupplierEnd();
    
    // The routing style of the connector
    // Possible values are:
    // "ssDirect" - Direct (default)
    // "ssAutoRouted" - Auto Routed
    // "ssOrthogonal" - Orthogonal
    /*
       Note: If you set the RouteStyle during the connector creation you should call 
       Connector.Update initially to instantiate the connector, and then call Connector.Update again.
      
       Note: RouteStyle property should be used only when diagram supports all three routing styles Direct, Rectilinear and Autorouted.
     */
    public abstract void set_RouteStyle(int value);
    /**
     * RouteStyle is an int, although the listed styles are named. Map each name to its int code
     * before calling the setter.
     */
    public abstract int get_RouteStyle();
    
    // Provides additional style information about the connector based on the type of the connector. 
    // The usage of the string is defined in the table below.
    // 
    // WebService - WebService data
    //  = <Data> - Type,Location,Mime,Namespace
    // CA - Collaboration attributes
    //  = <Data> - For now, 1
    // SD - Sequence Diagram
    //  = <Data> - Alternate Message Label Y Offset, can be empty
    // MN - Menu
    //  = <Data> - w=<val>, h=<val>, q=<type>
    // URL - Internet URL
    //  = <Data> - GUID of Image, can be empty
    // If the connector is a Link type you cannot write to the extended style; it will return 'Null'
    public abstract void set_StyleEx(String value);
    /**
     * The getter can return null, so check for null before parsing the tagged entries.
     */
    public abstract String get_StyleEx();
    
    // The events identified on the connector where it participates in a modeled statechart.
    // This field is only meaningful for transition-type connectors as defined for a UML State Machine on a State Diagram.
    // The statechart utilizes four types of events: Call, Signal, Time and Change. EventFlags indicates 
    // the existence of event specifications of each type on the transition edge on the statechart diagram.
    // The value of EventFlags is a string composed of four single-character digits.
    // Each digit represents one of the event types.
    // A value of "1" represents an event existing of the respective type and 0 indicates that no such event exist for the connector.
    // For example an EventFlags value of "1001" indicates that an event of Call or Change exists for the transition but an event 
    // of Signal or Time does not exist.
    // Note: 
    // If the connector is not a transition connector (EventFlags does not apply), this property will return "null".
    public abstract void set_EventFlags(String value);
    /**
     * The digits run in the order Call, Signal, Time, Change, so "0100" means only a Signal event
     * exists. Check for null before calling charAt.
     */
    public abstract String get_EventFlags();
    
    // The event specification used to trigger the transition.
    // There is only ever one transition event specification associated with a single transition-type connector on a statechart.
    // Note: 
    // If the connector is not a transition connector (TransitionEvent does not apply), this property will return "null".
    public abstract void set_TransitionEvent(String value);
    /**
     * The getter gives null for non-transition connectors, so test for null before using the
     * value.
     */
    public abstract String get_TransitionEvent();
    
    // The guard attached to the transition connector (if any).
    /*
      Note:
      
      
      TransitionGuard is stored in the database as part of the EventFlags field. You should use this property to access 
      the value of the guard condition instead of interacting with the underlying data structure.
      
      
      If the connector is a Link type this property will return an empty string.
      
      
      If the connector is not a transition connector (TransitionGuard does not apply), this property will return "null".
      
      
     */
    public abstract void set_TransitionGuard(String value);
    /**
     * Guard and action share the EventFlags field, so writing EventFlags directly can disturb
     * them; prefer these dedicated setters. A Link connector gives "" and a non-transition
     * connector gives null, so test the two cases separately.
     */
    public abstract String get_TransitionGuard();
    
    // The action attached to the target end of the transition connector (if any).
    /*
      Note:
      
      
      TransitionAction is stored in the database as part of the EventFlags field.
      You should use this property to access the value of the action instead of interacting with the underlying data structure.
      
      
      If the connector is a Link type this property will return an empty string.
      
      
      If the connector is not a transition connector (TransitionAction does not apply), this property will return "null".
      
      
     */
    public abstract void set_TransitionAction(String value);
    /**
     * Like the guard, this value is kept inside EventFlags, so it can also be "" or null depending
     * on the connector kind.
     */
    public abstract String get_TransitionAction();
    
    // Saves any new links to the database
    public abstract boolean Update();
    
    // Get the last error from Update().
    public abstract String GetLastError();
    
    // Returns the EA identifier (always otConnector for this object)
    public abstract ObjectType get_ObjectType();
    
    // The line colour of the connector. The colour is specified in COLORREF format. 
    // The COLORREF value is a 24-bit value representing render intensities for the colours red, green and blue.   
    // The least significant byte contains the intensity for red, followed by the bytes for green and blue, 
    // in that order. The high byte must be zero. To specify this colour you can use the RGB() macro specifying the colour.   
    // If you change the color of a connector you should call the Connector.Update method after modifying the connector.
    // Note:  Support for connector colors depends on the style applied in the diagram where the connector is used.
    //  Also, there are differences in the way this property responds when using a multi-select to change the colors 
    //  of multiple connectors. These differences depend partly on the style applied to the connectors.
    public abstract void set_Color(int value);
    /**
     * With red in the low byte, pure red is 0x0000FF (255) and pure blue is 0xFF0000 (16711680).
     * The high byte must be zero, so no valid colour is a negative int.
     */
    public abstract int get_Color();
    
    // Stores the thickness of the connecting line on the diagram
    // If you change the pen width of a connector you should call the Connector.Update method after modifying the connector.
    // Note: Support for connector pen width depends on the style applied in the diagram where the connector is used.  
    //  Also, there are differences in the way this property responds when using a multi-select to change the colors of multiple connectors. 
    //  These differences depend partly on the style applied to the connectors.
    public abstract void set_Width(int value);
    /**
     * Width takes effect in the database only after Update, per the note above, and only where the
     * diagram style supports it.
     */
    public abstract int get_Width();
    
    // A list of CustomProperty objects. A CustomProperty object represents a custom specification on a UML Connector. 
    // A CustomProperties collection allows you to retrieve, update and delete custom properties for a connector.
    public abstract Collection get_CustomProperties();
    
    // The ID of a Diagram on which source EA3.x Association information can be displayed when this connector is used on a diagram created in EA3.x.
    public abstract void set_DiagramID(int value);
    /**
     * DiagramID here refers to a diagram for older association display. It does not place the
     * connector on a diagram; DiagramLink does that.
     */
    public abstract int get_DiagramID();
    
    // The stereotypes of the connector as a comma separated string
    // For more information on stereotypes see UML Stereotype
    public abstract void set_StereotypeEx(String value);
    public abstract String get_StereotypeEx();
    
    // The starting points of the connector, at its normalized state.
    public abstract void set_StartPointX(int value);
    public abstract int get_StartPointX();
    
    // The starting points of the connector, at its normalized state.
    public abstract void set_StartPointY(int value);
    public abstract int get_StartPointY();
    
    // The end points of the connector, at its normalized state.
    public abstract void set_EndPointX(int value);
    public abstract int get_EndPointX();
    
    // The end points of the connector, at its normalized state.
    public abstract void set_EndPointY(int value);
    /**
     * The start and end coordinates are four separate ints, so set all four before Update to keep
     * the points consistent.
     */
    public abstract int get_EndPointY();
    
    // The name of the connector
    public abstract void set_Name(String value);
    
    // Miscellaneous data about the connector, selected by Index and returned as a string
    public abstract String get_MiscData(int Index);
    
    // State flags of the connector
    public abstract void set_StateFlags(String value);
    /**
     * StateFlags is a String whose format is not defined by this interface.
     */
    public abstract String get_StateFlags();
    
    // Properties of the connector
    public abstract Properties get_Properties();
    
    // The metatype of the connector
    public abstract void set_MetaType(String value);
    public abstract String get_MetaType();
    
    // Set alias/shortname for connector
    public abstract void set_Alias(String value);
    /**
     * Alias has both a getter and a setter. Name's setter appears above, apart from its getter,
     * and MiscData is read by index only.
     */
    public abstract String get_Alias();
    
    // The items conveyed by this connector.
    // Only applicable for an InformationFlow connector
    public abstract Collection get_ConveyedItems();
}
