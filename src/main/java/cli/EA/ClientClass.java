/*
 * Native accessors for a client record whose nine values, from Name and Organization through to
 * Notes, are all Strings, plus a boolean Update, a String GetLastError and get_ObjectType.
 */
package cli.EA;

public class ClientClass extends cli.System.Object implements cli.EA.IDualClient, cli.EA.Client
{
	
	
		public native void set_Name(java.lang.String value);
	

	
		public native java.lang.String get_Name();
	

	
		public native void set_Organization(java.lang.String value);
	

	
		public native java.lang.String get_Organization();
	

	
		/**
		 * Phone numbers are plain Strings, so no digit or format check happens on the Java side
		 * before the native call.
		 */
		public native void set_Phone1(java.lang.String value);
	

	
		public native java.lang.String get_Phone1();
	

	
		public native void set_Phone2(java.lang.String value);
	

	
		public native java.lang.String get_Phone2();
	

	
		public native void set_Mobile(java.lang.String value);
	

	
		public native java.lang.String get_Mobile();
	

	
		public native void set_Fax(java.lang.String value);
	

	
		public native java.lang.String get_Fax();
	

	
		/**
		 * EMail is likewise a plain String with no Java-side format check.
		 */
		public native void set_EMail(java.lang.String value);
	

	
		public native java.lang.String get_EMail();
	

	
		public native void set_Roles(java.lang.String value);
	

	
		public native java.lang.String get_Roles();
	

	
		public native void set_Notes(java.lang.String value);
	

	
		public native java.lang.String get_Notes();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

}
