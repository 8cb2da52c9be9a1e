/*
 * Accessors for an author's name, roles and notes as untyped Objects, plus an ObjectType setter,
 * Update and GetLastError.
 */
package cli.EA;

public interface IAuthor
{
	void set_Name(java.lang.Object param);
	java.lang.Object get_Name();
	void set_Roles(java.lang.Object param);
	java.lang.Object get_Roles();
	void set_Notes(java.lang.Object param);
	java.lang.Object get_Notes();
	void set_ObjectType(cli.EA.ObjectType param);
	cli.EA.ObjectType get_ObjectType();
	boolean Update();
	java.lang.Object GetLastError();
}
