/*
 * All accessors are native; only Value has a setter, taking an Object, while name, type and
 * validation are read-only.
 */
package cli.EA;

public class PropertyClass extends cli.System.Object implements _Property, Property
{
	public native Object get_Value();
	public native void set_Value(Object pvar);
	public native String get_Name();
	public native PropType get_Type();
	public native String get_Validation();
	public native ObjectType get_ObjectType();
}
