/*
 * Native collection of event properties that can be enumerated through GetEnumerator or read one
 * at a time through Get, with get_Count giving its size.
 */
package cli.EA;

public class EventPropertiesClass extends cli.System.Object implements cli.EA._EventProperties, cli.System.Collections.IEnumerable, cli.EA.EventProperties
{
	public native cli.System.Collections.IEnumerator GetEnumerator();
	/**
	 * index is an untyped Object, so the compiler accepts any key type here.
	 */
	public native cli.EA.EventProperty Get(java.lang.Object index);
	public native int get_Count();
	public native cli.EA.ObjectType get_ObjectType();
}
