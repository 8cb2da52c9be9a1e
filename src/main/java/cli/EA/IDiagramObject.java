package cli.EA;

/**
 * Untyped counterpart of IDualDiagramObject. IDs and bounds are int, while Sequence and Style are
 * Object.
 */
public interface IDiagramObject
{
    public abstract int get_DiagramID();
    public abstract void set_DiagramID(int value);    
        
    //The unique ID that identifies the element.
    public abstract int get_ElementID();
    public abstract void set_ElementID(int value);    

    //The left bound of the element. Note this property is not in conventional left and right order, but will be in order of the diagram type. For example increasing values left to right. on sequence diagrams, and decreasing right to left on communication diagrams.
    public abstract int get_left();
    public abstract void set_left(int value);    

    //The right bound of the element. Note this property is not in conventional left and right order, but will be in order of the diagram type. For example increasing values left to right. on sequence diagrams, and decreasing right to left on communication diagrams.
    public abstract int get_right();
    /**
     * Because left and right follow the diagram's order rather than screen order, right - left can
     * be negative. Use its absolute value when a width is needed.
     */
    public abstract void set_right(int value);    

    //The top bound of the element
    public abstract int get_top();
    public abstract void set_top(int value);    

    //The bottom bound of the element
    public abstract int get_bottom();
    public abstract void set_bottom(int value);    

    //The sequence number of the element for z-order.
    //The higher the value the farther to the front the element appears.
    public abstract Object get_Sequence();
    /**
     * Sequence is Object here but int in IDualDiagramObject, so cast before comparing z-order
     * values.
     */
    public abstract void set_Sequence(Object value);
    
    //A string representing the display properties of the element on the diagram.
    //The string must be input by the tool developer.
    public abstract Object get_Style();
    public abstract void set_Style(Object value);
    
    //The unique identifier for the object instance
    public abstract int get_InstanceID();
    public abstract void set_InstanceID(int value);    
    
    //Object identifier, always otDiagramObject
    public abstract ObjectType get_ObjectType();
    public abstract void set_ObjectType(ObjectType value);
    
    //Save changes made to the Diagram Object
    public abstract boolean Update();
    
    //Get the last error to occur on this object
    public abstract Object GetLastError();
    
    //Set up the extended styling on a diagram object
    public abstract void SetStyleEx(Object StyleKey, Object StyleValue);
}
