/*
 * Collection contract with count, enumeration, positional access, removal, lookup by name, refresh
 * and creation of new items.
 */
package cli.EA;

public interface ICollection
{
	/**
	 * Count and every index parameter are short, so the largest index these signatures can pass is
	 * 32767.
	 */
	void set_Count(short param);
	short get_Count();
	void set_ObjectType(cli.EA.ObjectType param);
	cli.EA.ObjectType get_ObjectType();
	void set__NewEnum(java.lang.Object param);
	java.lang.Object get__NewEnum();
	java.lang.Object GetAt(short Index);
	void DeleteAt(short Index, boolean ByID);
	java.lang.Object GetLastError();
	java.lang.Object GetByName(java.lang.Object Name);
	void Refresh();
	/**
	 * Name and Type are untyped Objects, and the new item comes back as an Object that callers
	 * must cast.
	 */
	java.lang.Object AddNew(java.lang.Object Name, java.lang.Object Type);
	void Delete(short Index);
}
