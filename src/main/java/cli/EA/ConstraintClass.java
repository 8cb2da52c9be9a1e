/*
 * Native accessors for a constraint record: String name, type, notes and status, an int weight and
 * a getter-only int ParentID, with Update returning a boolean and GetLastError a String.
 */
package cli.EA;

public class ConstraintClass extends cli.System.Object implements cli.EA.IDualConstraint, cli.EA.Constraint
{
	
	
		public native void set_Name(java.lang.String value);
	

	
		public native java.lang.String get_Name();
	

	
		public native void set_Type(java.lang.String value);
	

	
		public native java.lang.String get_Type();
	

	
		/**
		 * Weight is a plain int with no Java-side range.
		 */
		public native void set_Weight(int value);
	

	
		public native int get_Weight();
	

	
		public native void set_Notes(java.lang.String value);
	

	
		public native java.lang.String get_Notes();
	

	
		public native void set_Status(java.lang.String value);
	

	
		public native java.lang.String get_Status();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

	
		public native int get_ParentID();
	

}
