/*
 * Accessors for a constraint tied to a connector by an int ConnectorID, with untyped name, type
 * and notes, plus Update and GetLastError.
 */
package cli.EA;

public interface IConnectorConstraint
{
	void set_ConnectorID(int param);
	int get_ConnectorID();
	void set_Name(java.lang.Object param);
	java.lang.Object get_Name();
	void set_Type(java.lang.Object param);
	java.lang.Object get_Type();
	void set_Notes(java.lang.Object param);
	java.lang.Object get_Notes();
	void set_ObjectType(cli.EA.ObjectType param);
	cli.EA.ObjectType get_ObjectType();
	boolean Update();
	java.lang.Object GetLastError();
}
