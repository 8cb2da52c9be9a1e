package cli.EA;

import cli.System.DateTime;

/**
 * Declares a package contract with settable name, notes, flags, paths, dates and options. Its
 * read-only members are PackageID, IsModel, IsVersionControlled and the last load and save dates.
 * It has Collection getters for child packages, elements, diagrams and connectors, and get_Element
 * returns an Element. Beyond properties it covers code-object lookup and generation,
 * version-control actions, locking, Clone returning a Package, and FindObject returning an Object
 * for a query string.
 */
public interface IDualPackage
{
   public void set_Name(String value);

   public String get_Name();

   public Collection get_Packages();

   public Collection get_Elements();

   public Collection get_Diagrams();

   public void set_Notes(String value);

   public String get_Notes();

   public void set_IsNamespace(boolean value);

   public boolean get_IsNamespace();

   /**
    * PackageID has no setter, while ParentID does.
    */
   public int get_PackageID();

   public void set_PackageGUID(String value);

   public String get_PackageGUID();

   public void set_ParentID(int value);

   public int get_ParentID();

   public void set_Created(DateTime value);

   public DateTime get_Created();

   public void set_Modified(DateTime value);

   public DateTime get_Modified();

   public void set_IsControlled(boolean value);

   public boolean get_IsControlled();

   public void set_IsProtected(boolean value);

   public boolean get_IsProtected();

   public void set_UseDTD(boolean value);

   public boolean get_UseDTD();

   public void set_LogXML(boolean value);

   public boolean get_LogXML();

   public void set_XMLPath(String value);

   public String get_XMLPath();

   public void set_Version(String value);

   public String get_Version();

   /**
    * LastLoadDate and LastSaveDate are read-only DateTime values, unlike Created and Modified,
    * which have setters.
    */
   public DateTime get_LastLoadDate();

   public DateTime get_LastSaveDate();

   public void set_Flags(String value);

   public String get_Flags();

   public void set_Owner(String value);

   public String get_Owner();

   public void set_CodePath(String value);

   public String get_CodePath();

   public void set_UMLVersion(String value);

   public String get_UMLVersion();

   public void set_TreePos(int value);

   public int get_TreePos();

   public boolean get_IsModel();

   public Element get_Element();

   /**
    * BatchLoad and BatchSave are ints, unlike the boolean options UseDTD and LogXML.
    */
   public void set_BatchLoad(int value);

   public int get_BatchLoad();

   public void set_BatchSave(int value);

   public int get_BatchSave();

   public Collection get_Connectors();

   public void set_Alias(String value);

   public String get_Alias();

   public String GetLastError();

   public boolean Update();

   public boolean get_IsVersionControlled();

   public ObjectType get_ObjectType();

   /**
    * GetCodeObject is keyed by target language. GetClassCodeObjects and ShallowGetClassCodeObjects
    * both take a file name and return a CodeObject, so callers pick the shallow form by name
    * alone.
    */
   public CodeObject GetCodeObject(String targetLanguage);

   public void SetCodeProject(String fileName, String targetLanguage);

   public CodeObject GetClassCodeObjects(String fileName);

   public void GenerateSourceCode();

   public CodeObject ShallowGetClassCodeObjects(String fileName);

   public void set_StereotypeEx(String value);

   public String get_StereotypeEx();

   public Object FindObject(String query);

   /**
    * Every version-control call returns nothing except VersionControlGetStatus, which returns an
    * int; the outcome of the others cannot be read from a return value.
    */
   public void VersionControlAdd(String fileName, String comment, String userName, boolean bSILENT);

   public void VersionControlRemove();

   public void VersionControlCheckout(String comment);

   public void VersionControlCheckin(String comment);

   public int VersionControlGetStatus();

   public Package Clone();

   /**
    * Locking mirrors the element contract: the user lock has a release call, and the group lock
    * has only an apply call.
    */
   public boolean ApplyUserLock();

   public boolean ReleaseUserLock();

   public boolean ApplyGroupLock(String groupName);

   public void VersionControlGetLatest(boolean bSILENT);

   public void VersionControlResynchPkgStatus(boolean bSILENT);

   public void VersionControlPutLatest(String comment);

   /**
    * VersionControlCheckinEx takes the same comment as VersionControlCheckin plus a boolean flag.
    */
   public void VersionControlCheckinEx(String comment, boolean flag);

   /**
    * SetReadOnly takes two boolean flags, bPROT and bNS, in one call and returns nothing.
    */
   public void SetReadOnly(boolean bPROT, boolean bNS);
}
