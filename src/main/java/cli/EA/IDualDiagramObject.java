package cli.EA;

/**
 * Typed counterpart of IDiagramObject. Sequence is an int here, but Style remains Object.
 */
public interface IDualDiagramObject {
	// The ID of the diagram that the object appears on
	public abstract void set_DiagramID(int value);

	public abstract int get_DiagramID();

	// The ID of the element shown by this object
	public abstract void set_ElementID(int value);

	public abstract int get_ElementID();

	// The left bound of the element. Note this property is not in
	// conventional left and right order, but will be in order of the diagram
	// type. For example increasing values left to right. on sequence
	// diagrams, and decreasing right to left on communication diagrams
	public abstract void set_left(int value);

	public abstract int get_left();

	// The right bound of the element. Note this property is not in
	// conventional left and right order, but will be in order of the diagram
	// type. For example increasing values left to right. on sequence
	// diagrams, and decreasing right to left on communication diagrams
	public abstract void set_right(int value);

	/**
	 * Because left and right follow the diagram's order, right - left can be negative; use its
	 * absolute value for a width.
	 */
	public abstract int get_right();

	// The top bound of the element
	public abstract void set_top(int value);

	public abstract int get_top();

	// The bottom bound of the element
	public abstract void set_bottom(int value);

	public abstract int get_bottom();

	// The sequence number of the element for z-order. The higher the value
	// the farther to the front the element appears
	public abstract void set_Sequence(int value);

	/**
	 * An object with Sequence 3 is drawn in front of one with Sequence 1.
	 */
	public abstract int get_Sequence();

	// The style details of the diagram object defined
	// using semi-colon delimiters
	public abstract void set_Style(Object value);

	/**
	 * Style is declared Object though it is described as a semicolon-delimited string. Cast it to
	 * String before splitting on ';'.
	 */
	public abstract Object get_Style();

	// The unique identifier for the object instance
	public abstract void set_InstanceID(int value);

	public abstract int get_InstanceID();

	// Save changes made to the Diagram Object
	public abstract boolean Update();

	// The last error to occur on this object
	public abstract String GetLastError();

	// Obtain the object type. Always OT_DiagramObject.
	public abstract ObjectType get_ObjectType();
	
	// Set up the extended styling on a diagram object
	public abstract void SetStyleEx(String DisplayString, String ValueString);
}
