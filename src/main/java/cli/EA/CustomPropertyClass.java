/*
 * Native name/value pair in which Name is getter-only and only Value has a setter, plus
 * get_ObjectType.
 */
package cli.EA;

public class CustomPropertyClass extends cli.System.Object implements cli.EA._CustomProperty, cli.EA.CustomProperty
{
	
	
		public native java.lang.String get_Name();
	

	
		public native void set_Value(java.lang.String value);
	

	
		public native java.lang.String get_Value();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

}
