/*
 * Read-only view of one event property: only getters are declared, and the value comes back as an
 * Object that callers must cast.
 */
package cli.EA;

public class EventPropertyClass extends cli.System.Object implements cli.EA._EventProperty, cli.EA.EventProperty
{
	public native java.lang.Object get_Value();
	public native java.lang.String get_Name();
	public native java.lang.String get_Description();
	public native cli.EA.ObjectType get_ObjectType();
}
