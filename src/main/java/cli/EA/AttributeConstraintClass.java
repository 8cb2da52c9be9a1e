/*
 * Native accessors for one constraint record tied to an attribute by an int AttributeID, with
 * name, type and notes as Strings and Update reporting through a boolean. Unlike AttributeClass,
 * AttributeID here has a setter.
 */
package cli.EA;

public class AttributeConstraintClass extends cli.System.Object implements cli.EA.IDualAttributeConstraint, cli.EA.AttributeConstraint
{
	
	
		public native void set_AttributeID(int value);
	

	
		public native int get_AttributeID();
	

	
		public native void set_Name(java.lang.String value);
	

	
		public native java.lang.String get_Name();
	

	
		public native void set_Type(java.lang.String value);
	

	
		public native java.lang.String get_Type();
	

	
		public native void set_Notes(java.lang.String value);
	

	
		public native java.lang.String get_Notes();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

}
