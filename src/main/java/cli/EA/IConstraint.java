/*
 * Contract for a constraint with an int Weight and an int ParentID, and with untyped name, type,
 * notes and status. Update returns a boolean, and GetLastError returns an Object message.
 */
package cli.EA;

public interface IConstraint
{
	void set_Name(java.lang.Object param);
	java.lang.Object get_Name();
	void set_Type(java.lang.Object param);
	java.lang.Object get_Type();
	void set_Weight(int param);
	int get_Weight();
	void set_Notes(java.lang.Object param);
	java.lang.Object get_Notes();
	void set_Status(java.lang.Object param);
	java.lang.Object get_Status();
	void set_ObjectType(cli.EA.ObjectType param);
	cli.EA.ObjectType get_ObjectType();
	/**
	 * ParentID is the only int reference to an owner here, unlike the attribute and connector
	 * forms, which carry named IDs.
	 */
	void set_ParentID(int param);
	int get_ParentID();
	boolean Update();
	java.lang.Object GetLastError();
}
