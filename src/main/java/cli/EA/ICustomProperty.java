/*
 * Name and value pair as untyped Objects, plus an ObjectType property, with no Update method.
 */
package cli.EA;

public interface ICustomProperty
{
	void set_Name(java.lang.Object param);
	java.lang.Object get_Name();
	void set_Value(java.lang.Object param);
	java.lang.Object get_Value();
	void set_ObjectType(cli.EA.ObjectType param);
	cli.EA.ObjectType get_ObjectType();
}
