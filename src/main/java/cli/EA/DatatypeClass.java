/*
 * Native accessors for a datatype record: Strings for name, type, product, HasLength and
 * GenericType, and ints for size, maximum and default length, precision and scale, UserDefined and
 * DatatypeID, with Update and GetLastError as on the other record classes.
 */
package cli.EA;

public class DatatypeClass extends cli.System.Object implements cli.EA.IDualDatatype, cli.EA.Datatype
{
	
	
		public native void set_Name(java.lang.String value);
	

	
		public native java.lang.String get_Name();
	

	
		public native void set_Type(java.lang.String value);
	

	
		public native java.lang.String get_Type();
	

	
		public native void set_Product(java.lang.String value);
	

	
		public native java.lang.String get_Product();
	

	
		public native void set_Size(int value);
	

	
		public native int get_Size();
	

	
		/**
		 * Maximum and default limits are separate int pairs, and nothing in Java checks that a
		 * default stays within its maximum.
		 */
		public native void set_MaxLen(int value);
	

	
		public native int get_MaxLen();
	

	
		public native void set_MaxPrec(int value);
	

	
		public native int get_MaxPrec();
	

	
		public native void set_MaxScale(int value);
	

	
		public native int get_MaxScale();
	

	
		public native void set_DefaultLen(int value);
	

	
		public native int get_DefaultLen();
	

	
		public native void set_DefaultPrec(int value);
	

	
		public native int get_DefaultPrec();
	

	
		public native void set_DefaultScale(int value);
	

	
		public native int get_DefaultScale();
	

	
		/**
		 * UserDefined is an int rather than a boolean, so values other than 0 and 1 pass through.
		 */
		public native void set_UserDefined(int value);
	

	
		public native int get_UserDefined();
	

	
		public native void set_HasLength(java.lang.String value);
	

	
		public native java.lang.String get_HasLength();
	

	
		public native void set_GenericType(java.lang.String value);
	

	
		public native java.lang.String get_GenericType();
	

	
		public native void set_DatatypeID(int value);
	

	
		public native int get_DatatypeID();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

}
