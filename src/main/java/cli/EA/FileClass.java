/*
 * Native accessors for one file entry's name, type, notes, size and date. Update returns a boolean
 * success flag, and GetLastError supplies the text after a failure.
 */
package cli.EA;

public class FileClass extends cli.System.Object implements cli.EA.IDualFile, cli.EA.File
{
	public native void set_Name(java.lang.String param);
	public native java.lang.String get_Name();
	public native void set_Type(java.lang.String param);
	public native java.lang.String get_Type();
	public native void set_Notes(java.lang.String param);
	public native java.lang.String get_Notes();
	/**
	 * Size and FileDate are both strings, so no numeric or date parsing happens on the Java side.
	 */
	public native void set_Size(java.lang.String param);
	public native java.lang.String get_Size();
	public native void set_FileDate(java.lang.String param);
	public native java.lang.String get_FileDate();
	public native boolean Update();
	public native java.lang.String GetLastError();
	public native cli.EA.ObjectType get_ObjectType();
}
