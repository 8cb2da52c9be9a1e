/*
 * Native implementation of _SwimlaneDef for a lane layout. get_Swimlanes returns the Swimlanes
 * collection, which offers Add, Insert, Delete and DeleteAll. The other get_/set_ pairs hold
 * orientation, locking, visibility flags, and line and font styling.
 */
package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type SwimlaneDef
 */
public class SwimlaneDefClass extends cli.System.Object implements cli.EA._SwimlaneDef, cli.EA.SwimlaneDef
{
	/**
	* * R-O *
	* @return Swimlanes
	*/
	public native cli.EA.Swimlanes get_Swimlanes();
	/**
	 * Orientation is passed as a SwimlaneOrientationType instance, not a raw int, so an int must
	 * first go through SwimlaneOrientationType.wrap.
	 */
	public native cli.EA.SwimlaneOrientationType get_Orientation();
	public native void set_Orientation(cli.EA.SwimlaneOrientationType Orientation);
	public native boolean get_Locked();
	public native void set_Locked(boolean Locked);
	public native void set_HideNames(boolean HideNames);
	public native boolean get_HideNames();
	public native void set_ShowInTitleBar(boolean ShowInTitleBar);
	public native boolean get_ShowInTitleBar();
	public native void set_HideClassifier(boolean HideClassifier);
	public native boolean get_HideClassifier();
	public native void set_LineWidth(int LineWidth);
	public native int get_LineWidth();
	public native void set_LineColor(int LineColor);
	public native int get_LineColor();
	public native void set_Bold(boolean Bold);
	public native boolean get_Bold();
	public native void set_FontColor(int FontColor);
	public native int get_FontColor();
	public native cli.EA.ObjectType get_ObjectType();
}
