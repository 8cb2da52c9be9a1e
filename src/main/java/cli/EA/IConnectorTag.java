/*
 * Contract for a tag on a connector, identified by int TagID and ConnectorID, with untyped name,
 * value, notes, GUID and qualified name. Update returns success and GetLastError returns the
 * message.
 */
package cli.EA;

public interface IConnectorTag
{
	void set_TagID(int param);
	int get_TagID();
	void set_ConnectorID(int param);
	int get_ConnectorID();
	void set_Name(java.lang.Object param);
	java.lang.Object get_Name();
	void set_Value(java.lang.Object param);
	java.lang.Object get_Value();
	void set_Notes(java.lang.Object param);
	java.lang.Object get_Notes();
	void set_TagGUID(java.lang.Object param);
	java.lang.Object get_TagGUID();
	void set_ObjectType(cli.EA.ObjectType param);
	cli.EA.ObjectType get_ObjectType();
	void set_FQName(java.lang.Object param);
	java.lang.Object get_FQName();
	boolean Update();
	java.lang.Object GetLastError();
}
