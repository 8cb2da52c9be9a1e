/*
 * Native implementation of _Swimlane for one lane: title, classifier GUID, width and background
 * colour, each as a get_/set_ pair with no Java-side logic.
 */
package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type Swimlane
 */
public class SwimlaneClass extends cli.System.Object implements cli.EA._Swimlane, cli.EA.Swimlane
{
	public native String get_Title();
	public native void set_Title(String Title);
	public native String get_ClassifierGuid();
	public native void set_ClassifierGuid(String ClassifierGuid);
	public native int get_Width();
	public native void set_Width(int Width);
	/**
	 * The colour is passed as a raw int; nothing here defines how it is packed.
	 */
	public native int get_BackColor();
	public native void set_BackColor(int BackColor);
	public native cli.EA.ObjectType get_ObjectType();
}
