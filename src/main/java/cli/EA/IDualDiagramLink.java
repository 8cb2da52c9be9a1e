package cli.EA;

/* 
 * Provides details of a link within a diagram. A connector may appear many times on a diagram, with the DiagramLink table providing styling and pathway information.
 */
public interface IDualDiagramLink {

	// The ID of the diagram that the link appears on
	public abstract void set_DiagramID(int value);

	public abstract int get_DiagramID();

	// The unique ID of the linked connector
	public abstract void set_ConnectorID(int value);

	/**
	 * A connector can appear more than once on a diagram, so ConnectorID alone may match several
	 * links; InstanceID separates them.
	 */
	public abstract int get_ConnectorID();

	// A string representing the geometry of the link
	public abstract void set_Geometry(String value);

	public abstract String get_Geometry();

	// Indicates whether the link is hidden on the diagram
	public abstract void set_IsHidden(boolean value);

	/**
	 * IsHidden is a boolean here but Object in IDiagramLink.
	 */
	public abstract boolean get_IsHidden();

	// A string representing the points on the diagram through which the
	// connector path passes
	// The string must be input by the tool developer and is in the following
	// format:
	// <x1>, <y1>, <x2>, <y2>,...
	// Where the points are the centre points of the objects at each end, and
	// optionally the bend points in between
	public abstract void set_Path(String value);

	/**
	 * Following the format above, "10,20,200,20" names two end centres with no bends, and each
	 * bend adds another x,y pair.
	 */
	public abstract String get_Path();

	// Custom connector line style information
	// The string must be input by the tool developer.
	public abstract void set_Style(String value);

	public abstract String get_Style();

	// The unique identifier for the connector instance
	public abstract void set_InstanceID(int value);

	public abstract int get_InstanceID();

	// Save changes made to the diagram link
	public abstract boolean Update();

	// The last error to occur on this object
	public abstract String GetLastError();

	// Obtain the object type. Always otDiagramLink.
	public abstract ObjectType get_ObjectType();
}
