package cli.EA;

/**
 *    A Diagram object. The diagram can refer to any type of diagram available in EA, and implements a Diagram Model Object that represents
 *    the diagram. A Diagram object also implements a Diagram Presentation Object that represents diagrams in a browser window. A Diagram 
 *    object can identify which type of diagram it represents by looking at the value of the Type attribute. The most common diagram is the
 *   "Logical" type that represents Use Case, Class, Object and Component diagrams.
 */
public interface IDiagram
{
    //The unique ID that identifies the diagram
    public abstract int get_DiagramID();
    /**
     * Only DiagramID, PackageID and ParentID are int. Every other property of this interface is
     * Object and needs a cast when read back.
     */
    public abstract void set_DiagramID(int value);    
    
    //The ID of the package containing the diagram
    public abstract int get_PackageID();
    public abstract void set_PackageID(int value);    
    
    //The ID of the element owning the diagram
    public abstract int get_ParentID();
    public abstract void set_ParentID(int value);    
    
    //The type of diagram it is e.g. Activity, Logical etc
    public abstract Object get_Type();
    /**
     * Type has a setter here, but IDualDiagram exposes Type with a getter only.
     */
    public abstract void set_Type(Object value);
    
    //The short name for the diagram e.g. 'BusinessProcessModel'
    public abstract Object get_Name();
    public abstract void set_Name(Object value);
    
    //The version information for the diagram.
    public abstract Object get_Version();
    public abstract void set_Version(Object value);
    
    //The name of the author of the diagram.
    public abstract Object get_Author();
    public abstract void set_Author(Object value);
    
    //Describes the amount of class details shown on the diagram.
    public abstract Object get_ShowDetails();
    public abstract void set_ShowDetails(Object value);
    
    //A text description of the diagram.
    public abstract Object get_Notes();
    public abstract void set_Notes(Object value);
    
    //Provides a stereotype name that can be applied to the diagram.
    public abstract Object get_Stereotype();
    public abstract void set_Stereotype(Object value);
    
    //Indicates whether public class features will be show in the diagram.
    public abstract Object get_ShowPublic();
    public abstract void set_ShowPublic(Object value);
    
    //Indicates whether private class features will be show in the diagram.
    public abstract Object get_ShowPrivate();
    public abstract void set_ShowPrivate(Object value);
    
    //Indicates whether protected class features will be show in the diagram.
    public abstract Object get_ShowProtected();
    public abstract void set_ShowProtected(Object value);
    
    //The orientation of the diagram page ('P' = Portrait, 'L' = Landscape).
    public abstract Object get_Orientation();
    public abstract void set_Orientation(Object value);
    
    //The drawing width for the diagram.
    public abstract Object get_cx();
    public abstract void set_cx(Object value);
    
    //The drawing height for the diagram.
    public abstract Object get_cy();
    public abstract void set_cy(Object value);
    
    //The drawing scale for the diagram.
    public abstract Object get_Scale();
    public abstract void set_Scale(Object value);
    
    //The date and time that the diagram was created.
    public abstract Object get_CreatedDate();
    public abstract void set_CreatedDate(Object value);
    
    //The date and time that the diagram was last modified.
    public abstract Object get_ModifiedDate();
    /**
     * CreatedDate and ModifiedDate are Object here. IDualDiagram types them as
     * cli.System.DateTime.
     */
    public abstract void set_ModifiedDate(Object value);
    
    //Indicates whether imported classes/packages will be shown in the diagram.
    public abstract Object get_HighlightImports();
    public abstract void set_HighlightImports(Object value);
    
    //Indicates whether package classes will always be shown in the diagram.
    public abstract Object get_ShowPackageContents();
    public abstract void set_ShowPackageContents(Object value);
    
    //Provides extended information about associations to other model elements.
    public abstract Object get_ExtendedStyle();
    public abstract void set_ExtendedStyle(Object value);
    
    //Indicates whether the diagram can currently be edited.
    public abstract Object get_IsLocked();
    public abstract void set_IsLocked(Object value);
    
    //The unique GUID for the diagram.
    public abstract Object get_DiagramGUID();
    public abstract void set_DiagramGUID(Object value);
    
    //Saved swimlane information for the diagram
    public abstract Object get_Swimlanes();
    public abstract void set_Swimlanes(Object value);
    
    /**
     *  The collection of DiagramObject for this Diagram
     * 
     *  @return A collection providing info about the objects comprising this diagram.
     */

    public abstract Object get_DiagramObjects();
    /**
     * DiagramObjects and DiagramLinks have setters here, but IDualDiagram exposes both collections
     * through getters only.
     */
    public abstract void set_DiagramObjects(Object value);

    /**
     *  The collection of DiagramLink objects for this Diagram
     * 
     *  @return A collection providing information about the links comprising this diagram.
     */

    public abstract Object get_DiagramLinks();
    public abstract void set_DiagramLinks(Object value);
   

    /**
     *  Provides additional style information about the diagram based on the type of the diagram. 
     * 
     *  @return extended style information
     */

    public abstract Object get_StyleEx();
    public abstract void set_StyleEx(Object value);
    
    /**
     *  Returns a collection of DiagramObject in the diagram that are currently selected.
     * 
     *  @return A collection of DiagramObjects, used to retrieve all selected objects in the diagram.
     */

    public abstract Object get_SelectedObjects();
    /**
     * SelectedObjects can be set here, but IDualDiagram offers only a getter for it.
     */
    public abstract void set_SelectedObjects(Object value);

    /**
     *  The EA defined ObjectType
     *  
     *  @return the object type - in this case otDiagram
     */

    public abstract ObjectType get_ObjectType();
    /**
     * ObjectType has a setter here, though the value it reports is fixed for this kind of object;
     * IDualDiagram exposes only a getter.
     */
    public abstract void set_ObjectType(ObjectType value);

    /**
     *  A tool developer defined property that allows the diagram stereotype to be set. 
     *  Use this to hold custom settings for the diagram
     * 
     *  @return the stereotype
     */

    public abstract Object get_StereotypeEx();
    public abstract void set_StereotypeEx(Object value);


    /**
     *  The current selected Connector
     *  
     *  @return get the currently selected connector
     */

    public abstract Object get_SelectedConnector();
    /**
     * SelectedConnector is Object here and Connector in IDualDiagram, so cast before using
     * connector members.
     */
    public abstract void set_SelectedConnector(Object value);

    /**
     *   Save modifications made to the Diagram to the database
     * 
     *  @return True if the data is updated
     */

    public abstract boolean Update();

    /**
     *  The last error message
     *  
     *  @return Last error message from the database
     */

    public abstract Object GetLastError();

    /**
     *  Call this to reorder all messages on a Sequence Diagram
     */

    public abstract void ReorderMessages();

    /**
     *  The type of metafile used in the diagram
     * 
     *  @return String with the type of metafile used in the diagram
     */

    public abstract Object get_MetaType();
    /**
     * MetaType is settable here but read-only in IDualDiagram.
     */
    public abstract void set_MetaType(Object value);

    /**
     *  The swimlane definition of the diagram
     * 
     *  @return Properties of the swimlane
     */

    public abstract Object get_SwimlaneDef();
    /**
     * SwimlaneDef is Object here. IDualDiagram returns a SwimlaneDef, and that getter has no
     * setter.
     */
    public abstract void set_SwimlaneDef(Object value);


    /**
     *  Append a list of all the elements in the diagram to the Output Window of EA
     * 
     *  @param ShowDetails Should details be shown
     *  @param ShowNotes Should notes be shown
     */

    public abstract void ShowAsElementList(boolean ShowDetails, boolean ShowNotes);
        
    /**
     *  Apply the user lock to the selected diagram by user.
     */

    public abstract boolean ApplyUserLock();

    /**
     *  Releases the user lock on the diagram by user.
     */

    public abstract boolean ReleaseUserLock();

    /**
     *  Apply the group lock to the diagram.
     * 
     *  @param GroupName Name of the group
     */

    public abstract boolean ApplyGroupLock(Object GroupName);

    /**
     *  Saves the specified diagram as a PDF.
     * 
     *  @param Path The path to the PDF file
     */

    public abstract boolean SaveAsPDF(Object Path);
        
    //* Writes data into the registry, within the specified sub-key of the Style subkey.
    //* PARAMETERS:
    //* Name        - (IN) Name of the data to read. Use "{DiagramGUID}" for the current diagram only.
    //* Data        - (IN) Data to write into the registry
    public abstract void WriteStyle(Object Name, Object Data);

    //* Reads data from the registry, within the specified sub-key of the Style subkey.
    //* RETURNS:
    //* (String) The data string read
    //* PARAMETERS:
    //* Name        - (IN) Name of the data to read. Use "{DiagramGUID}" for the current diagram only.
    public abstract Object ReadStyle(Object Name);
}
