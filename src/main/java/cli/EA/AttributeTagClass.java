/*
 * Native accessors for one tag record: an int TagID, the owning int AttributeID, String name,
 * value, notes and GUID, a getter-only FQName and a boolean Update. GetAttribute, SetAttribute and
 * HasAttributes work by tag name rather than through the plain Value pair.
 */
package cli.EA;

public class AttributeTagClass extends cli.System.Object implements cli.EA.IDualAttributeTag, cli.EA.AttributeTag
{
	
	
		/**
		 * Getter only; TagID cannot be assigned from Java.
		 */
		public native int get_TagID();
	

	
		public native void set_AttributeID(int value);
	

	
		public native int get_AttributeID();
	

	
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
	

	
		public native java.lang.String GetAttribute(java.lang.String TagName);
	

	
		/**
		 * Reports its outcome through the boolean result; no checked exception is declared.
		 */
		public native boolean SetAttribute(java.lang.String TagName, java.lang.String Value);
	

	
		public native boolean HasAttributes();
	

}
