/*
 * Native accessors for a tag record tied to a connector by an int ConnectorID, mirroring
 * AttributeTagClass: a getter-only TagID, String name, value, notes and GUID, and a getter-only
 * FQName.
 */
package cli.EA;

public class ConnectorTagClass extends cli.System.Object implements cli.EA.IDualConnectorTag, cli.EA.ConnectorTag
{
	
	
		public native int get_TagID();
	

	
		public native void set_ConnectorID(int value);
	

	
		public native int get_ConnectorID();
	

	
		public native void set_Name(java.lang.String value);
	

	
		public native java.lang.String get_Name();
	

	
		public native void set_Value(java.lang.String value);
	

	
		public native java.lang.String get_Value();
	

	
		public native void set_Notes(java.lang.String value);
	

	
		public native java.lang.String get_Notes();
	

	
		public native void set_TagGUID(java.lang.String value);
	

	
		public native java.lang.String get_TagGUID();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

	
		public native java.lang.String get_FQName();
	

	
		/**
		 * Takes an attribute name and returns a String; SetAttribute pairs a name with a value and
		 * returns a boolean.
		 */
		public native java.lang.String GetAttribute(java.lang.String AttributeName);
	

	
		public native boolean SetAttribute(java.lang.String AttributeName, java.lang.String AttributeValue);
	

	
		public native boolean HasAttributes();
	

}
