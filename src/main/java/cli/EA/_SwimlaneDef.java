/*
 * Contract that SwimlaneDefClass implements natively for a lane layout. get_Swimlanes has no
 * setter and returns the lane collection, whose Add, Insert and Delete change the lanes. Every
 * other property, from Orientation and Locked through the display flags to line and font styling,
 * is a get_/set_ pair.
 */
package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _SwimlaneDef
 */
public abstract interface _SwimlaneDef
{
	/**
	* * R-O *
	* @return Swimlanes
	*/
	public abstract cli.EA.Swimlanes get_Swimlanes();
	public abstract cli.EA.SwimlaneOrientationType get_Orientation();
	public abstract void set_Orientation(cli.EA.SwimlaneOrientationType Orientation);
	public abstract boolean get_Locked();
	public abstract void set_Locked(boolean Locked);
	public abstract void set_HideNames(boolean HideNames);
	public abstract boolean get_HideNames();
	public abstract void set_ShowInTitleBar(boolean ShowInTitleBar);
	public abstract boolean get_ShowInTitleBar();
	public abstract void set_HideClassifier(boolean HideClassifier);
	public abstract boolean get_HideClassifier();
	/**
	 * LineWidth, LineColor and FontColor are raw ints, with no range enforced in Java.
	 */
	public abstract void set_LineWidth(int LineWidth);
	public abstract int get_LineWidth();
	public abstract void set_LineColor(int LineColor);
	public abstract int get_LineColor();
	public abstract void set_Bold(boolean Bold);
	public abstract boolean get_Bold();
	public abstract void set_FontColor(int FontColor);
	public abstract int get_FontColor();
	public abstract cli.EA.ObjectType get_ObjectType();
}
