package cli.EA;

/**
 *    Provides details of a link within a diagram.
 */
public interface IDiagramLink
{
    //The ID of the diagram that the link appears on.
    public abstract int get_DiagramID();
    public abstract void set_DiagramID(int value);    

    //The unique ID of the linked connector.
    public abstract int get_ConnectorID();
    /**
     * A connector can appear more than once on a diagram, so DiagramID plus ConnectorID may not
     * single out one link. InstanceID identifies the instance.
     */
    public abstract void set_ConnectorID(int value);    

    //A string representing the geometry of the link
    public abstract Object get_Geometry();
    public abstract void set_Geometry(Object value);
    
    //Indicates whether the link is visible on the diagram.
    public abstract Object get_IsHidden();
    public abstract void set_IsHidden(Object value);
    
    //A string representing the points on the diagram through which the connector path passes.
    //The string must be input by the tool developer and is in the following format: <x1>, <y1>, <x2>, <y2>,...
    //Where the points are the centre points of the objects at each end, and optionally the bend points in between.
    public abstract Object get_Path();
    /**
     * Following the format above, "10,20,200,20" names two end centre points with no bends. Each
     * extra bend adds one more x,y pair, so the count of numbers stays even.
     */
    public abstract void set_Path(Object value);
    
    //Custom connector line style information.
    public abstract Object get_Style();
    public abstract void set_Style(Object value);
    
    //The unique identifier for the connector instance
    public abstract int get_InstanceID();
    public abstract void set_InstanceID(int value);    

    //Object identifier, always otDiagramLink
    public abstract ObjectType get_ObjectType();
    /**
     * ObjectType has a setter even though the comment above says the value is always
     * otDiagramLink.
     */
    public abstract void set_ObjectType(ObjectType value);

    //Save changes made to the Diagram Link
    public abstract boolean Update();

    //Get the last error to occur on this object
    public abstract Object GetLastError();    
}
