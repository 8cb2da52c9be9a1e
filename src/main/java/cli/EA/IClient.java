/*
 * Contract for a client record with a name, an organization and contact fields, all held as
 * untyped Objects, plus roles, notes, Update and GetLastError.
 */
package cli.EA;

public interface IClient
{
	void set_Name(java.lang.Object param);
	java.lang.Object get_Name();
	void set_Organization(java.lang.Object param);
	java.lang.Object get_Organization();
	/**
	 * Phone1, Phone2, Mobile and Fax are separate Object-typed properties, so any value type
	 * compiles and none is checked as a number.
	 */
	void set_Phone1(java.lang.Object param);
	java.lang.Object get_Phone1();
	void set_Phone2(java.lang.Object param);
	java.lang.Object get_Phone2();
	void set_Mobile(java.lang.Object param);
	java.lang.Object get_Mobile();
	void set_Fax(java.lang.Object param);
	java.lang.Object get_Fax();
	void set_EMail(java.lang.Object param);
	java.lang.Object get_EMail();
	void set_Roles(java.lang.Object param);
	java.lang.Object get_Roles();
	void set_Notes(java.lang.Object param);
	java.lang.Object get_Notes();
	void set_ObjectType(cli.EA.ObjectType param);
	cli.EA.ObjectType get_ObjectType();
	/**
	 * Returns a boolean success flag, and GetLastError gives the message as an Object.
	 */
	boolean Update();
	java.lang.Object GetLastError();
}
