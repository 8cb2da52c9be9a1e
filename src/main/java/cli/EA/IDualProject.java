package cli.EA;

/**
 * Declares a project service that works almost entirely in strings: most calls take a GUID string
 * and return a String result. File, diagram, validation, generation, transform and baseline calls
 * return booleans, while window, exit, report and migration calls return nothing. Several methods
 * come in a plain form and an Ex form, where the Ex form takes extra parameters. Validation is
 * split across calls that define rules and categories, publish results, validate an element,
 * package or diagram, and query or cancel the run.
 */
public interface IDualProject
{
   public boolean LoadProject(String fileName);

   public boolean ReloadProject();

   public boolean LoadDiagram(String diagramIDorGUID);

   public String SaveDiagramImageToFile(String fullPathName);

   public String GetElement(String guid);

   public String EnumViews();

   public String EnumPackages(String viewGUID);

   /**
    * Each Enum method takes the GUID of the containing view, package, element or diagram and
    * returns one String, so any list it yields must be carried inside that string.
    */
   public String EnumElements(String packageGUID);

   public String EnumLinks(String elementGUID);

   public String EnumDiagrams(String packageGUID);

   public String EnumDiagramElements(String diagramGUID);

   public String EnumDiagramLinks(String diagramGUID);

   public String GetLink(String linkGUID);

   public String GetDiagram(String diagramGUID);

   /**
    * The GetElement methods share one shape: an element GUID goes in and a String comes out, with
    * one method per kind of element detail.
    */
   public String GetElementConstraints(String elementGUID);

   public String GetElementEffort(String elementGUID);

   public String GetElementMetrics(String elementGUID);

   public String GetElementFiles(String elementGUID);

   public String GetElementRequirements(String elementGUID);

   public String GetElementProblems(String elementGUID);

   public String GetElementResources(String elementGUID);

   public String GetElementRisks(String elementGUID);

   public String GetElementScenarios(String elementGUID);

   public String GetElementTests(String elementGUID);

   public void ShowWindow(int mode);

   public void Exit();

   /**
    * Both image calls take an int sizeOption with no declared range. The clipboard and file
    * variants return booleans, while SaveDiagramImageToFile returns a String.
    */
   public boolean PutDiagramImageOnClipboard(String diagramGUID, int sizeOption);

   public boolean PutDiagramImageToFile(String diagramGUID, String fileName, int sizeOption);

   /**
    * generateDTD, includeDiagrams and recurse are passed as ints rather than booleans, along with
    * an int toolVersion and an EnumXMIType.
    */
   public String ExportPackageXMI(String packageGUID, EnumXMIType xmiType, int generateDTD, int includeDiagrams, int recurse,
                                  int toolVersion, String fileName);

   public String EnumProjects();

   public String EnumViewEx(String viewGUID);

   public void RunReport(String guidList, String tdeFile, String format);

   public String GetLastError();

   public String GetElementProperties(String elementGUID);

   /**
    * GUIDtoXML and XMLtoGUID take and return strings in opposite directions.
    */
   public String GUIDtoXML(String guid);

   public String XMLtoGUID(String guidXml);

   public void RunHTMLReport(String guidList, String tdeFile, String format, String imagePrefix, String targetFolder);

   public String ImportPackageXMI(String sourceFile, String targetPackageGUID, int removeGUIDs, int keepClassParams);

   public String SaveControlledPackage(String xmltext);

   public String LoadControlledPackage(String stylesheetFile);

   public boolean LayoutDiagram(String diagramGUID, int scheme);

   public boolean GenerateXSD(String packageGUID, String fileName, String babel, String namespace);

   public ObjectType get_ObjectType();

   /**
    * LayoutDiagramEx takes the same GUID and scheme as LayoutDiagram plus three ints and a boolean
    * named deleteRoutePoints.
    */
   public boolean LayoutDiagramEx(String diagramGUID, int scheme, int params1, int params2, int params3, boolean deleteRoutePoints);

   /**
    * DefineRule and DefineRuleCategory return Strings, and PublishResult takes a ruleID String
    * with an EnumMVErrorType and a description.
    */
   public String DefineRule(String ruleName, EnumMVErrorType type, String toolVersion);

   public String DefineRuleCategory(String category);

   public boolean PublishResult(String ruleID, EnumMVErrorType type, String description);

   public boolean ValidateElement(String elementGUID);

   public boolean ValidatePackage(String packageGUID);

   public boolean ValidateDiagram(String diagramGUID);

   /**
    * IsValidating and CanValidate are boolean queries, while CancelValidation returns nothing, so
    * its outcome is not reported.
    */
   public boolean IsValidating();

   public boolean CanValidate();

   public void CancelValidation();

   public void RunModelSearch(String tabName, String searchPhrase, boolean updateUI);

   public boolean GenerateClass(String classGUID, String language);

   public boolean GeneratePackage(String packageGUID, String language);

   public boolean TransformElement(String elementGUID, String transformGUID, String currentPackageGUID, String packageGUID);

   public boolean TransformPackage(String packageName, String transformName, String currentPackageGUID, String packageGUID);

   public boolean SynchronizeClass(String classGUID, String filePath);

   public boolean SynchronizePackage(String packageGUID, String folderPath);

   public boolean ImportDirectory(String directoryPath, String packageGUID, String fileExtension, String userId);

   public boolean ImportFile(String filePath, String packageGUID, String fileExtension, String userId);

   /**
    * The baseline calls identify packages and baselines by GUID string, and several take
    * parameters named empty, passed like any other argument.
    */
   public String DoBaselineCompare(String packageGUID, String baselineGUID, String empty);

   public String DoBaselineMerge(String baselineGUID, String packageGUID, String xml, String empty);

   public String GetBaselines(String packageGUID, String empty);

   public boolean CreateBaseline(String packageGUID, String baselineName, String description);

   public boolean DeleteBaseline(String packageGUID);

   public void MigrateToBPMN11(String entryName, String options);

   /**
    * ExportPackageXMIEx takes the ExportPackageXMI parameter list with an int useSchema appended.
    */
   public String ExportPackageXMIEx(String packageGUID, EnumXMIType xmiType, int generateDTD, int includeDiagrams, int recurse,
                                    int toolVersion, String fileName, int useSchema);

   /**
    * CreateBaselineEx adds a leading string and an int baselineType compared with CreateBaseline,
    * and it takes no description.
    */
   public boolean CreateBaselineEx(String empty, String packageGUID, String baselineName, int baselineType);

   public boolean GenerateDiagramFromScenario(String diagramGUID, EnumScenarioDiagramType diagramType, int reset);

   public boolean GenerateTestFromScenario(String scenarioGUID, EnumScenarioTestType testType);

   public boolean ProjectTransfer(String source, String destination, String options);

   public boolean GeneratePackageDDL(String packageGUID, String xml, String filename);

   public boolean GenerateElementDDL(String elementGUID, String param2, String param3);

   public void Migrate(String propertyName, String param2, String param3);

   /**
    * GetFileNameDialog takes the ints empty and multiSelect alongside strings and an
    * EnumFilenameDialog, and returns a String.
    */
   public String GetFileNameDialog(String fileName, String fileTypes, int empty, int multiSelect, String title, EnumFilenameDialog dialogType);
}
