/*
 * Native accessors placing one connector on one diagram by int DiagramID and ConnectorID, with
 * String geometry, path and style, a boolean hidden flag, an int InstanceID and a boolean Update.
 */
package cli.EA;

public class DiagramLinkClass extends cli.System.Object implements cli.EA.IDualDiagramLink, cli.EA.DiagramLink
{
	
	
		public native void set_DiagramID(int value);
	

	
		public native int get_DiagramID();
	

	
		public native void set_ConnectorID(int value);
	

	
		public native int get_ConnectorID();
	

	
		/**
		 * Geometry, Path and Style are free Strings, and Java parses none of them.
		 */
		public native void set_Geometry(java.lang.String value);
	

	
		public native java.lang.String get_Geometry();
	

	
		public native void set_IsHidden(boolean value);
	

	
		public native boolean get_IsHidden();
	

	
		public native void set_Path(java.lang.String value);
	

	
		public native java.lang.String get_Path();
	

	
		public native void set_Style(java.lang.String value);
	

	
		public native java.lang.String get_Style();
	

	
		public native void set_InstanceID(int value);
	

	
		public native int get_InstanceID();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

}
