/*
 * Represents a package in a model tree. It holds child packages, elements, diagrams and connectors
 * as Object-typed collections, plus identity, ownership and version-control state. PackageID and
 * ParentID are int, while PackageGUID gives a second, Object-typed identity. Property changes go
 * through setters and Update. The remaining methods drive code generation, version-control
 * operations and locking.
 */
package cli.EA;

public interface IPackage {
	public Object get_Name();
	public void set_Name(Object value);

	/**
	 * Child packages, elements, diagrams and connectors all come back as plain Object, so callers
	 * must cast before iterating.
	 */
	public Object get_Packages();
	public void set_Packages(Object value);

	public Object get_Elements();
	public void set_Elements(Object value);

	public Object get_Diagrams();
	public void set_Diagrams(Object value);

	public Object get_Notes();
	public void set_Notes(Object value);

	public Object get_IsNamespace();
	public void set_IsNamespace(Object value);

	public int get_PackageID();
	public void set_PackageID(int value);

	public Object get_PackageGUID();
	public void set_PackageGUID(Object value);

	/**
	 * An int like PackageID, so its value can be passed straight to IRepository.GetPackageByID,
	 * which also takes an int.
	 */
	public int get_ParentID();
	public void set_ParentID(int value);

	public Object get_Created();
	public void set_Created(Object value);

	public Object get_Modified();
	public void set_Modified(Object value);

	public Object get_IsControlled();
	public void set_IsControlled(Object value);

	public Object get_IsProtected();
	public void set_IsProtected(Object value);

	public Object get_UseDTD();
	public void set_UseDTD(Object value);

	public Object get_LogXML();
	public void set_LogXML(Object value);

	public Object get_XMLPath();
	public void set_XMLPath(Object value);

	public Object get_Version();
	public void set_Version(Object value);

	public Object get_LastLoadDate();
	public void set_LastLoadDate(Object value);

	public Object get_LastSaveDate();
	public void set_LastSaveDate(Object value);

	public Object get_Flags();
	public void set_Flags(Object value);

	public Object get_Owner();
	public void set_Owner(Object value);

	public Object get_CodePath();
	public void set_CodePath(Object value);

	public Object get_UMLVersion();
	public void set_UMLVersion(Object value);

	public Object get_TreePos();
	public void set_TreePos(Object value);

	public Object get_IsModel();
	public void set_IsModel(Object value);

	public Object get_Element();
	public void set_Element(Object value);

	public int get_BatchLoad();
	public void set_BatchLoad(int value);

	public int get_BatchSave();
	public void set_BatchSave(int value);

	public Object get_Connectors();
	public void set_Connectors(Object value);

	public Object get_Alias();
	public void set_Alias(Object value);

	/**
	 * The only boolean-typed flag on this interface; IsControlled, IsProtected, IsNamespace and
	 * IsModel are typed Object and need a cast.
	 */
	public boolean get_IsVersionControlled();
	public void set_IsVersionControlled(boolean value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public Object get_StereotypeEx();
	public void set_StereotypeEx(Object value);

	public Object GetLastError();

	public boolean Update();

	/**
	 * GetCodeObject and GetClassCodeObjects take Object arguments, while
	 * ShallowGetClassCodeObjects needs a String at compile time.
	 */
	public Object GetCodeObject(Object language);

	public void SetCodeProject(String type, String path);

	public Object GetClassCodeObjects(Object name);

	public void GenerateSourceCode();

	public Object ShallowGetClassCodeObjects(String name);

	public Object FindObject(Object fieldName);

	/**
	 * The VersionControl methods below are void, apart from VersionControlGetStatus, which returns
	 * an int. The void ones give no result, so GetLastError is the declared way to learn of a
	 * problem.
	 */
	public void VersionControlAdd(Object alias, Object fileName, Object language, boolean recursive);

	public void VersionControlRemove();

	public void VersionControlCheckout(Object notes);

	public void VersionControlCheckin(Object notes);

	public int VersionControlGetStatus();

	public Object Clone();

	/**
	 * The lock calls declare no checked exceptions and report success only through their boolean
	 * result, so callers must test it.
	 */
	public boolean ApplyUserLock();

	public boolean ReleaseUserLock();

	public boolean ApplyGroupLock(Object groupName);

	public void VersionControlGetLatest(boolean recursive);

	public void VersionControlResynchPkgStatus(boolean recursive);

	public void VersionControlPutLatest(Object notes);

	public void VersionControlCheckinEx(Object notes, boolean resynch);

	/**
	 * Takes two booleans in the order recursive, resynch; swapping them still compiles, since both
	 * have the same type.
	 */
	public void SetReadOnly(boolean recursive, boolean resynch);

}
