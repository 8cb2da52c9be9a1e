/*
 * Native accessors for an author record holding String name, roles and notes; Update returns a
 * boolean and GetLastError a String, with no Java body behind any of them.
 */
package cli.EA;

public class AuthorClass extends cli.System.Object implements cli.EA.IDualAuthor, cli.EA.Author
{
	
	
		public native void set_Name(java.lang.String value);
	

	
		public native java.lang.String get_Name();
	

	
		public native void set_Roles(java.lang.String value);
	

	
		public native java.lang.String get_Roles();
	

	
		public native void set_Notes(java.lang.String value);
	

	
		public native java.lang.String get_Notes();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

}
