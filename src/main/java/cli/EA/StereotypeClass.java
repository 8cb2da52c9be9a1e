/*
 * Exposes a stereotype to Java through native methods whose bodies are supplied outside Java. Each
 * property is a set_ and get_ pair. Update returns a boolean, and GetLastError returns a string.
 */
package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type Stereotype
 */
public class StereotypeClass extends cli.System.Object implements cli.EA.IDualStereotype, cli.EA.Stereotype
{
	/**
	 * Name and AppliesTo are passed as plain strings, and nothing on the Java side checks or trims
	 * them.
	 */
	public native void set_Name(String Name);
	public native String get_Name();
	public native void set_AppliesTo(String AppliesTo);
	public native String get_AppliesTo();
	public native void set_Notes(String Notes);
	public native String get_Notes();
	public native void set_MetafileLoadPath(String MetafileLoadPath);
	/**
	* @return String
	*/
	public native String get_MetafileLoadPath();
	public native void set_Style(String Style);
	public native String get_Style();
	public native void set_StereotypeGUID(String StereotypeGUID);
	public native String get_StereotypeGUID();
	public native void set_VisualType(String VisualType);
	public native String get_VisualType();
	/**
	* @return bool
	*/
	public native boolean Update();
	/**
	* @return string
	*/
	public native String GetLastError();
	public native cli.EA.ObjectType get_ObjectType();
}
