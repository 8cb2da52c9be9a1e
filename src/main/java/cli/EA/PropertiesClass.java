/*
 * A native collection with no add or remove methods: Item takes an Object index and returns a
 * Property, and GetEnumerator walks the collection.
 */
package cli.EA;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class PropertiesClass extends cli.System.Object implements _Properties, IEnumerable, Properties
{
	public native IEnumerator GetEnumerator();
	public native Property Item(Object Index);
	public native int get_Count();
	public native ObjectType get_ObjectType();
}
