/*
 * Declares the operations a caller uses to work a model store. They open and close files, read
 * top-level collections, and look up elements, packages, diagrams, connectors, attributes and
 * methods by int ID or by String GUID. They also drive output tabs, perspectives, technologies,
 * searches and audit logs. Lookups return other types declared alongside this one, such as
 * Element, Package, Diagram and Connector, so code holding one of these can reach many of those
 * objects. Switch-like properties follow a get_/set_ naming pattern. No member has a throws
 * clause, so no implementation can raise checked exceptions from them.
 */
package cli.EA;

public interface IDualRepository
{
    /**
     * The nine argument-free get_ accessors from here through get_Stereotypes return the package's
     * own Collection type. No element type appears in these signatures, so callers learn nothing
     * about the contents from them.
     */
    Collection get_Models();

    Collection get_Terms();

    Collection get_Issues();

    Collection get_Authors();

    Collection get_Clients();

    Collection get_Tasks();

    Collection get_Datatypes();

    Collection get_Resources();

    Collection get_Stereotypes();

    /**
     * OpenFile takes only a name, while OpenFile2 also takes a user name and password. Both report
     * their outcome only through a boolean.
     */
    boolean OpenFile(String fileName);

    void Exit();

    /**
     * This lookup and GetPackageByID, GetDiagramByID, GetConnectorByID, GetAttributeByID and
     * GetMethodByID are keyed by int. The ByGuid methods further down are their String-keyed
     * counterparts.
     */
    Element GetElementByID(int elementID);

    Package GetPackageByID(int packageID);

    /**
     * Declared with a String result, unlike the Object-typed GetLastError of the interfaces
     * without the Dual prefix.
     */
    String GetLastError();

    Diagram GetDiagramByID(int diagramID);

    Reference GetReferenceList(String referenceName);

    Project GetProjectInterface();

    boolean OpenFile2(String fileName, String userName, String passWord);

    void ShowWindow(int cmdshow);

    Diagram GetCurrentDiagram();

    Connector GetConnectorByID(int connectorID);

    Package GetTreeSelectedPackage();

    void CloseAddins();

    ObjectType get_ObjectType();

    Package GetPackageByGuid(String packageGUID);

    /**
     * AdviseElementChange and AdviseConnectorChange take only an int ID and return void, so the
     * caller gets nothing back from them.
     */
    void AdviseElementChange(int elementID);

    void AdviseConnectorChange(int connectorID);

    /**
     * The five diagram operations from here through ReloadDiagram are all keyed by the same int
     * diagramID and return void. SaveAllDiagrams and RefreshOpenDiagrams further down take no
     * diagram ID.
     */
    void OpenDiagram(int diagramID);

    void CloseDiagram(int diagramID);

    void ActivateDiagram(int diagramID);

    void SaveDiagram(int diagramID);

    void ReloadDiagram(int diagramID);

    int get_LibraryVersion();

    void CloseFile();

    ObjectType GetTreeSelectedItemType();

    String GetTechnologyVersion(String technologyName);

    boolean IsTechnologyLoaded(String technologyName);

    boolean ImportTechnology(String technologyName);

    String GetCounts();

    String get_LastUpdate();

    /**
     * FlagUpdate is a boolean get_/set_ pair. EnableUIUpdates, BatchAppend, SuppressEADialogs,
     * EnableCache and SuppressSecurityDialog have the same shape, while EnableEventFlags is an int
     * pair.
     */
    void set_FlagUpdate(boolean value);

    boolean get_FlagUpdate();

    String get_InstanceGUID();

    String get_ConnectionString();

    Collection GetElementSet(String searchText, int type);

    boolean DeleteTechnology(String technologyName);

    Collection get_PropertyTypes();

    Object AddTab(String tabName, String tabCaption);

    /**
     * The output-tab methods through EnsureOutputVisible all identify a tab by the String tabName,
     * so every call aimed at one tab must pass the same name. WriteOutput also takes the text and
     * an int flags value.
     */
    void CreateOutputTab(String tabName);

    void RemoveOutputTab(String tabName);

    void WriteOutput(String tabName, String outputText, int flags);

    void ClearOutput(String tabName);

    void EnsureOutputVisible(String tabName);

    Element GetElementByGuid(String elementGUID);

    Connector GetConnectorByGuid(String guid);

    void ShowDynamicHelp(String phrase);

    ObjectType GetContextItemType();

    boolean get_EnableUIUpdates();

    void set_EnableUIUpdates(boolean value);

    void RefreshModelView(int packageID);

    void ActivateTab(String tabName);

    void ShowInProjectView(Object treeItem);

    boolean get_BatchAppend();

    void set_BatchAppend(boolean value);

    /**
     * Unlike GetElementByGuid and GetConnectorByGuid, this lookup is declared to return Object
     * rather than Diagram, so a caller must cast before using Diagram members.
     */
    Object GetDiagramByGuid(String guid);

    String GetCurrentLoginUser(boolean inPromptFormat);

    boolean ChangeLoginUser(String userID, String userPassword);

    boolean get_IsSecurityEnabled();

    Object GetTreeSelectedObject();

    void Execute(String command);

    void ShowProfileToolbox(String profileFQName, String stereotypeName, boolean show);

    void SetUIPerspective(String perspectiveGUID);

    /**
     * Activate, Add and Delete each take a fully qualified perspective name plus an int user role
     * and return boolean. HasPerspective takes only the name and returns a String.
     */
    boolean ActivatePerspective(String perspectiveFQName, int userRole);

    boolean AddPerspective(String perspectiveFQName, int userRole);

    boolean DeletePerspective(String perspectiveFQName, int userRole);

    String GetActivePerspective();

    String HasPerspective(String perspectiveFQName);

    App get_App();

    boolean CreateModel(CreateModelType modelType, String modelName, int options);

    EAEditionTypes get_EAEdition();

    Attribute GetAttributeByGuid(String attributeGUID);

    Method GetMethodByGuid(String methodGUID);

    void RemoveTab(String tabName);

    boolean get_SuppressEADialogs();

    void set_SuppressEADialogs(boolean value);

    /**
     * Every argument and the result are plain Strings, so the signature does not limit which
     * commands or encodings may be passed.
     */
    String CustomCommand(String command, String encoding, String data);

    int IsTabOpen(String tabName);

    boolean AddDefinedSearches(String xmlFormatDefinition);

    void ShowBrowser(String URL, String caption);

    boolean get_EnableCache();

    void set_EnableCache(boolean value);

    Collection GetElementsByQuery(String queryName, String searchText);

    void RunModelSearch(String modelSearchID, String searchName, String startingPackageGUID, String contextPackageGUID);

    String SQLQuery(String sqlQuery);

    int get_EnableEventFlags();

    void set_EnableEventFlags(int value);

    String GetTreeXML(int packageID);

    String GetTreeXMLByGUID(String packageGUID);

    void RefreshOpenDiagrams(boolean refreshAll);

    String GetTreeXMLForElement(int packageID);

    String get_ProjectGUID();

    void ImportPackageBuildScripts(String buildFilePath, String fileName);

    void ExecutePackageBuildScript(int packageID, String buildTarget);

    boolean ActivateToolbox(String profileFQName, int userRole);

    /**
     * The start and end dates here are typed Object, not the DateTime used by the requirement and
     * task interfaces, so the signature does not restrict what a caller passes.
     */
    boolean SaveAuditLogs(String fileName, Object startDate, Object endDate);

    boolean ClearAuditLogs(Object startDate, Object endDate);

    ModelWatcher CreateModelWatcher();

    boolean ActivateTechnology(String technologyName);

    void SaveAllDiagrams();

    String GetFormatFromField(String ID, String userGUID);

    String GetFieldFromFormat(String fieldFormat, String userGUID);

    boolean IsTechnologyEnabled(String technologyName);

    Attribute GetAttributeByID(int attributeID);

    Method GetMethodByID(int methodID);

    Object GetContextObject();

    boolean get_SuppressSecurityDialog();

    void set_SuppressSecurityDialog(boolean value);

    EAEditionTypes get_EAEditionEx();

    Collection GetTreeSelectedElements();

    void VersionControlResynchPkgStatuses(boolean recursive);

    Object AddWindow(String title, String webURL);

    boolean SynchProfile(Object sourcePackage, Object targetPackage);

    Collection ProjectRoles();

    DocumentGenerator CreateDocumentGenerator();

    MessageInterface GetMailInterface();

    int InvokeConstructPicker(Object metaTypes);

    String InvokeFileDialog(Object filter, int extensionFlags, int typeFlag);

    boolean ScanXMIAndReconcile();

    Simulation GetSimulation();
}
