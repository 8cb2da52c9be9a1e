/*
 * The top-level entry to a model. It exposes root collections such as models, terms, issues,
 * authors and resources as Object values, opens and closes model files, and looks up elements,
 * packages, diagrams, connectors, attributes and methods by int ID or by GUID. It also drives the
 * host user interface: tabs, output windows, diagrams, perspectives, toolboxes and the tree view.
 */
package cli.EA;

public interface IRepository {
	/**
	 * Models is the root collection and comes back as plain Object, so callers cast it before
	 * iterating, as with the other list properties below.
	 */
	public Object get_Models();
	public void set_Models(Object value);

	public Object get_Terms();
	public void set_Terms(Object value);

	public Object get_Issues();
	public void set_Issues(Object value);

	public Object get_Authors();
	public void set_Authors(Object value);

	public Object get_Clients();
	public void set_Clients(Object value);

	public Object get_Tasks();
	public void set_Tasks(Object value);

	public Object get_Datatypes();
	public void set_Datatypes(Object value);

	public Object get_Resources();
	public void set_Resources(Object value);

	public Object get_Stereotypes();
	public void set_Stereotypes(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public int get_LibraryVersion();
	public void set_LibraryVersion(int value);

	public Object get_LastUpdate();
	public void set_LastUpdate(Object value);

	public Object get_FlagUpdate();
	public void set_FlagUpdate(Object value);

	public Object get_InstanceGUID();
	public void set_InstanceGUID(Object value);

	/**
	 * One of the few String-typed properties here, unlike the Object-typed values around it.
	 */
	public String get_ConnectionString();
	public void set_ConnectionString(String value);

	public Object get_PropertyTypes();
	public void set_PropertyTypes(Object value);

	public Object get_EnableUIUpdates();
	public void set_EnableUIUpdates(Object value);

	/**
	 * BatchAppend, IsSecurityEnabled, EnableCache and the two Suppress flags are real booleans,
	 * while EnableUIUpdates above is Object-typed and needs a cast or a boxed value.
	 */
	public boolean get_BatchAppend();
	public void set_BatchAppend(boolean value);

	public boolean get_IsSecurityEnabled();
	public void set_IsSecurityEnabled(boolean value);

	public Object get_App();
	public void set_App(Object value);

	public EAEditionTypes get_EAEdition();
	public void set_EAEdition(EAEditionTypes value);

	public boolean get_SuppressEADialogs();
	public void set_SuppressEADialogs(boolean value);

	public boolean get_EnableCache();
	public void set_EnableCache(boolean value);

	public int get_EnableEventFlags();
	public void set_EnableEventFlags(int value);

	public Object get_ProjectGUID();
	public void set_ProjectGUID(Object value);

	public boolean get_SuppressSecurityDialog();
	public void set_SuppressSecurityDialog(boolean value);

	public EAEditionTypes get_EAEditionEx();
	public void set_EAEditionEx(EAEditionTypes value);

	public Object get_Simulation();
	public void set_Simulation(Object value);

	/**
	 * OpenFile takes only the connection string, while OpenFile2 also takes a password and a mode;
	 * all three arguments are Object.
	 */
	public boolean OpenFile(Object connectionString);

	public void Exit();

	/**
	 * Lookups come in pairs, by int ID and by GUID, such as GetElementByID and GetElementByGuid.
	 * Both return Object, so the caller casts to the element, package, diagram or connector
	 * interface.
	 */
	public Object GetElementByID(int id);

	public Object GetPackageByID(int id);

	public Object GetLastError();

	public Object GetDiagramByID(int id);

	public Object GetReferenceList(Object filter);

	public Object GetProjectInterface();

	public boolean OpenFile2(Object connectionString, Object password, Object mode);

	public void ShowWindow(int viewType);

	public Object GetCurrentDiagram();

	public Object GetConnectorByID(int id);

	public Object GetTreeSelectedPackage();

	public void CloseAddins();

	public Object GetPackageByGuid(Object guid);

	/**
	 * AdviseElementChange and AdviseConnectorChange take the int ID of the changed item rather
	 * than a GUID.
	 */
	public void AdviseElementChange(int id);

	public void AdviseConnectorChange(int id);

	/**
	 * The diagram window calls OpenDiagram, CloseDiagram, ActivateDiagram, SaveDiagram and
	 * ReloadDiagram all address a diagram by its int ID.
	 */
	public void OpenDiagram(int id);

	public void CloseDiagram(int id);

	public void ActivateDiagram(int id);

	public void SaveDiagram(int id);

	public void ReloadDiagram(int id);

	public void CloseFile();

	/**
	 * The ObjectType result can be checked before casting the plain Object returned by
	 * GetTreeSelectedObject.
	 */
	public ObjectType GetTreeSelectedItemType();

	public Object GetTechnologyVersion(Object name);

	public boolean IsTechnologyLoaded(Object name);

	public boolean ImportTechnology(Object fileName);

	public String GetCounts();

	public Object GetElementSet(Object guid, int maxElements);

	public boolean DeleteTechnology(Object name);

	public Object AddTab(Object tabLabel, Object tabType);

	/**
	 * The output calls identify a tab by its Object name, so the same name must be passed to
	 * CreateOutputTab, WriteOutput, ClearOutput, EnsureOutputVisible and RemoveOutputTab.
	 */
	public void CreateOutputTab(Object tabName);

	public void RemoveOutputTab(Object tabName);

	public void WriteOutput(Object tabName, Object message, int time);

	public void ClearOutput(Object tabName);

	public void EnsureOutputVisible(Object tabName);

	public Object GetElementByGuid(Object guid);

	public Object GetConnectorByGuid(Object guid);

	public void ShowDynamicHelp(Object topicId);

	public ObjectType GetContextItemType();

	public void RefreshModelView(int refreshId);

	public void ActivateTab(Object tabName);

	public void ShowInProjectView(Object guid);

	public Object GetDiagramByGuid(Object guid);

	public String GetCurrentLoginUser(boolean getFullName);

	public boolean ChangeLoginUser(Object userName, Object password);

	public Object GetTreeSelectedObject();

	public void Execute(Object command);

	public void ShowProfileToolbox(Object text, Object stereotype, boolean show);

	public void SetUIPerspective(Object text);

	public boolean ActivatePerspective(Object text, int flags);

	public boolean AddPerspective(Object text, int flags);

	public boolean DeletePerspective(Object text, int flags);

	public String GetActivePerspective();

	public String HasPerspective(Object text);

	/**
	 * CreateModel picks its kind through the CreateModelType enum and takes an int version
	 * alongside the connection string.
	 */
	public boolean CreateModel(CreateModelType type, Object connectionString, int version);

	public Object GetAttributeByGuid(Object guid);

	public Object GetMethodByGuid(Object guid);

	/**
	 * RemoveTab takes a String, while ActivateTab and IsTabOpen take Object; IsTabOpen returns an
	 * int rather than a boolean.
	 */
	public void RemoveTab(String tabName);

	public String CustomCommand(Object structName, Object text, Object command);

	public int IsTabOpen(Object tabName);

	public boolean AddDefinedSearches(Object xmlString);

	public void ShowBrowser(Object text, Object url);

	public Object GetElementsByQuery(Object guid, Object filter);

	public void RunModelSearch(Object guid, Object extra, Object filter, Object text);

	/**
	 * SQLQuery and the GetTreeXML methods return a single String. GetTreeXML takes an int package
	 * ID, while GetTreeXMLByGUID takes a GUID.
	 */
	public String SQLQuery(Object sql);

	public String GetTreeXML(int packageId);

	public String GetTreeXMLByGUID(Object guid);

	public void RefreshOpenDiagrams(boolean exclusive);

	public String GetTreeXMLForElement(int elementId);

	public void ImportPackageBuildScripts(Object filePath, Object options);

	public void ExecutePackageBuildScript(int packageId, Object command);

	public boolean ActivateToolbox(Object name, int options);

	public boolean SaveAuditLogs(Object fileName, Object userId, Object text);

	public boolean ClearAuditLogs(Object userId, Object text);

	public Object CreateModelWatcher();

	public boolean ActivateTechnology(Object name);

	public void SaveAllDiagrams();

	public String GetFormatFromField(Object field, Object format);

	public String GetFieldFromFormat(Object field, Object format);

	public boolean IsTechnologyEnabled(Object name);

	public Object GetAttributeByID(int id);

	public Object GetMethodByID(int id);

	public Object GetContextObject();

	public Object GetTreeSelectedElements();

	public void VersionControlResynchPkgStatuses(boolean recursive);

	public Object AddWindow(Object id, Object visual);

	public boolean SynchProfile(Object target, Object directory);

	public Object ProjectRoles();

	public Object CreateDocumentGenerator();

	public Object GetMailInterface();

	public int InvokeConstructPicker(Object options);

	/**
	 * Takes an int options value and an int timeout, and returns a String.
	 */
	public String InvokeFileDialog(Object target, int options, int timeout);

	public void ScanXMIAndReconcile();

}
