package cli.EA;

import cli.System.DateTime;

/* 
 * A Diagram object in a collection returned by the Diagrams property of a Package object. The diagram can refer to any type of diagram available in Enterprise 
 * Architect, and implements a Diagram Model Object that represents the diagram. A Diagram object also implements a <b>UML Diagram</b> that represents diagrams in a 
 * browser window. A Diagram object can identify what type of diagram it represents by looking at the value of the Type attribute. The most common diagram is the 
 * "Logical" type that represents Use Case, Class, Object and Component diagrams.
 */
public interface IDualDiagram
{
    // The unique ID that identifies the diagram
    public abstract int get_DiagramID();
    
    // The ID of the package containing the diagram
    public abstract void set_PackageID(int value);
    /**
     * Type below is read-only, while PackageID and ParentID can be reassigned.
     */
    public abstract int get_PackageID();
    
    // The ID of the element owning the diagram
    public abstract void set_ParentID(int value);
    public abstract int get_ParentID();
    
    // The type of diagram that this represents, such as "Logical", "Activity" or "Robustness"
    // Read only
    public abstract String get_Type();
    
    // The short name for the diagram, such as "Homepage User Ui"
    public abstract void set_Name(String value);
    public abstract String get_Name();
    
    // The version information for the diagram
    public abstract void set_Version(String value);
    public abstract String get_Version();
    
    // The name of the author of the diagram
    public abstract void set_Author(String value);
    public abstract String get_Author();
    
    // Describes the amount of class details shown on the diagram
    public abstract void set_ShowDetails(int value);
    /**
     * ShowDetails is an int here but Object in IDiagram.
     */
    public abstract int get_ShowDetails();
    
    // A text description of the diagram
    public abstract void set_Notes(String value);
    public abstract String get_Notes();
    
    // Provides a stereotype name that can be applied to the diagram
    // For more information on stereotypes see UML Stereotype
    public abstract void set_Stereotype(String value);
    public abstract String get_Stereotype();
    
    // Indicates whether public class features will be show in the diagram
    public abstract void set_ShowPublic(boolean value);
    public abstract boolean get_ShowPublic();
    
    // Indicates whether private class features will be show in the diagram
    public abstract void set_ShowPrivate(boolean value);
    public abstract boolean get_ShowPrivate();
    
    // Indicates whether protected class features will be show in the diagram
    public abstract void set_ShowProtected(boolean value);
    public abstract boolean get_ShowProtected();
    
    // The orientation of the diagram page ("P" - Portrait, "L" - Landscape)
    public abstract void set_Orientation(String value);
    /**
     * Orientation is a String; only "P" and "L" are listed.
     */
    public abstract String get_Orientation();
    
    // The drawing width for the diagram
    public abstract void set_cx(int value);
    public abstract int get_cx();
    
    // The drawing height for the diagram
    public abstract void set_cy(int value);
    public abstract int get_cy();
    
    // The drawing scale for the diagram
    public abstract void set_Scale(int value);
    /**
     * cx, cy and Scale are ints here but Object in IDiagram.
     */
    public abstract int get_Scale();
    
    // The date and time that the diagram was created
    public abstract void set_CreatedDate(DateTime value);
    public abstract DateTime get_CreatedDate();
    
    // The date and time that the diagram was last modified
    public abstract void set_ModifiedDate(DateTime value);
    /**
     * These dates are cli.System.DateTime values, not java.util.Date, so convert them at the
     * boundary.
     */
    public abstract DateTime get_ModifiedDate();
    
    // Indicates whether imported classes/packages will be shown in the diagram
    public abstract void set_HighlightImports(boolean value);
    public abstract boolean get_HighlightImports();
    
    // Indicates whether package classes will always be shown in the diagram
    public abstract void set_ShowPackageContents(boolean value);
    public abstract boolean get_ShowPackageContents();
    
    // Provides extended information about associations to other model elements.
    public abstract void set_ExtendedStyle(String value);
    public abstract String get_ExtendedStyle();
    
    // Indicates whether the diagram can currently be edited.
    public abstract void set_IsLocked(boolean value);
    public abstract boolean get_IsLocked();
    
    // The unique GUID for the diagram
    public abstract void set_DiagramGUID(String value);
    /**
     * DiagramGUID has a setter, while DiagramID is read-only.
     */
    public abstract String get_DiagramGUID();
    
    // Saved swimlane information for the diagram.
    public abstract void set_Swimlanes(String value);
    public abstract String get_Swimlanes();
    
    //  A collection providing info about the objects comprising this diagram. Call Update on the diagram 
    //  before calling DiagramObjects to ensure the collection refreshes.
    public abstract Collection get_DiagramObjects();
    
    // A collection of the DiagramLink objects contained on this diagram.
    public abstract Collection get_DiagramLinks();
    
    // Provides additional style information about the diagram based on the type of the diagram. 
    public abstract void set_StyleEx(String value);
    /**
     * StyleEx is read/write here, while MetaType and SwimlaneDef below have getters only.
     */
    public abstract String get_StyleEx();
    
    // A tool developer defined property that allows the diagram stereotype to be set. Use this to hold custom settings for the diagram.
    public abstract void set_StereotypeEx(String value);
    public abstract String get_StereotypeEx();
    
    // The currently selected connector in the current diagram (if any)
    public abstract Connector get_SelectedConnector();
    /**
     * SelectedConnector has a setter, but SelectedObjects below has none.
     */
    public abstract void set_SelectedConnector(Connector value);
    
    // Saves all changes made to the Diagram.
    public abstract boolean Update();
    
    // The error generated when the diagram encountered an error.
    public abstract String GetLastError();
    
    // A collection of diagram objects that represent the selected elements in the diagram window.
    // The collection is used to retrieve all selected objects in the diagram.  
    public abstract Collection get_SelectedObjects();
    
    // The EA defined ObjectType "OT_Diagram" for this class.
    public abstract ObjectType get_ObjectType();
    
    // The type of metafile used in the diagram
    public abstract String get_MetaType();
    
    // Properties of the swimlane. Returns the parameters of how the swimlane appears on screen.
    public abstract SwimlaneDef get_SwimlaneDef();
    
    // Call this routine to reorder the sequence numbers of all elements on the Sequence Diagram in their vertical order
    public abstract void ReorderMessages ();
                                                                  
    // Append a list of all the elements in the diagram to the Output Window of Enterprise Architect.
    // If you specify the value of the ShowDetails parameter as "true", EA appends extra information for each element to the listing.   
    // If you specify the value of ShowNotes as "true", EA appends any Notes for the element to the end of the listing.    
    public abstract void ShowAsElementList(boolean ShowDetails, boolean ShowNotes);
    
    // Locks a diagram - works in conjunction with the user lock and group lock features 
    public abstract boolean ApplyUserLock();
                                                                
    // Unlocks a user locked diagram - has no effect on diagrams that have group locks 
    public abstract boolean ReleaseUserLock();
    
    // Locks a diagram with a group lock - works in conjunction with the user lock and group lock features 
    public abstract boolean ApplyGroupLock(String GroupName);
       
    // Save diagram as a PDF 
    public abstract boolean SaveAsPDF(String FileName);
                                                                  
    /*                                                                
     * Writes data into the registry, within the specified sub key of the Style key.
     */
    public abstract void WriteStyle(String name, String data);
      
    /* Read registry */ 
    public abstract String ReadStyle(String name);
      
}
