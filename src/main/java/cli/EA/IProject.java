/*
 * A project-level command surface that addresses model items by GUID. Most queries return their
 * results as String, while actions return a boolean or nothing. The methods fall into groups:
 * loading projects and diagrams; enumerating views, packages, elements, links and diagrams;
 * reading per-element details; exporting and importing XMI; generating and synchronizing code;
 * model validation; and baselines.
 */
package cli.EA;

public interface IProject {
	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	/**
	 * Returns boolean success; the String-returning Enum and Get calls carry no such flag, so
	 * their text is their only output.
	 */
	public boolean LoadProject(Object filePath);

	public boolean ReloadProject();

	public boolean LoadDiagram(Object guid);

	public String SaveDiagramImageToFile(Object fileName);

	public String GetElement(Object guid);

	/**
	 * EnumViews and EnumProjects are the only enumerations that take no GUID, so a walk over the
	 * model can begin only from one of them.
	 */
	public String EnumViews();

	public String EnumPackages(Object guid);

	public String EnumElements(Object guid);

	public String EnumLinks(Object guid);

	public String EnumDiagrams(Object guid);

	public String EnumDiagramElements(Object guid);

	public String EnumDiagramLinks(Object guid);

	public String GetLink(Object guid);

	public String GetDiagram(Object guid);

	/**
	 * Each of the GetElement detail methods takes one element GUID and returns a String, differing
	 * only in which detail it reports.
	 */
	public String GetElementConstraints(Object guid);

	public String GetElementEffort(Object guid);

	public String GetElementMetrics(Object guid);

	public String GetElementFiles(Object guid);

	public String GetElementRequirements(Object guid);

	public String GetElementProblems(Object guid);

	public String GetElementResources(Object guid);

	public String GetElementRisks(Object guid);

	public String GetElementScenarios(Object guid);

	public String GetElementTests(Object guid);

	public void ShowWindow(int viewType);

	public void Exit();

	public boolean PutDiagramImageOnClipboard(Object guid, int parameter);

	public boolean PutDiagramImageToFile(Object fileName, Object guid, int parameter);

	/**
	 * Takes four unnamed int parameters in a fixed order. ExportPackageXMIEx keeps this signature
	 * and adds a trailing int flags argument.
	 */
	public String ExportPackageXMI(Object packageGUID, EnumXMIType exportType, int parameter1, int parameter2, int parameter3, int parameter4, Object outputPath);

	public String EnumProjects();

	public String EnumViewEx(Object guid);

	public void RunReport(Object outputPath, Object xmlPath, Object xslPath);

	public Object GetLastError();

	public String GetElementProperties(Object guid);

	public Object GUIDtoXML(Object text);

	public Object XMLtoGUID(Object text);

	public void RunHTMLReport(Object xmlPath, Object outputPath, Object imagePath, Object hyperlink, Object format);

	public String ImportPackageXMI(Object xmlPath, Object xslPath, int parameter1, int parameter2);

	public String SaveControlledPackage(Object guid);

	public String LoadControlledPackage(Object path);

	public boolean LayoutDiagram(Object guid, int direction);

	public boolean GenerateXSD(Object packageGUID, Object xmlPath, Object xslPath, Object outputPath);

	public boolean LayoutDiagramEx(Object guid, int direction, int parameter1, int parameter2, int parameter3, boolean useEdgeWeight);

	/**
	 * DefineRule, DefineRuleCategory and PublishResult set up and report validation rules, each
	 * classified by an EnumMVErrorType. ValidateElement, ValidatePackage and ValidateDiagram run
	 * the checks, while IsValidating, CanValidate and CancelValidation query or stop a run.
	 */
	public String DefineRule(Object ruleID, EnumMVErrorType type, Object text);

	public String DefineRuleCategory(Object text);

	public boolean PublishResult(Object extra, EnumMVErrorType type, Object text);

	public boolean ValidateElement(Object guid);

	public boolean ValidatePackage(Object guid);

	public boolean ValidateDiagram(Object guid);

	public boolean IsValidating();

	public boolean CanValidate();

	public void CancelValidation();

	public void RunModelSearch(Object guid, Object extra, boolean flag);

	public boolean GenerateClass(Object guid, Object path);

	public boolean GeneratePackage(Object guid, Object path);

	public boolean TransformElement(Object xsltPath, Object xmlPath, Object outputPath, Object guid);

	public boolean TransformPackage(Object xsltPath, Object xmlPath, Object outputPath, Object guid);

	public boolean SynchronizeClass(Object guid, Object path);

	public boolean SynchronizePackage(Object guid, Object path);

	public boolean ImportDirectory(Object extra, Object typeA, Object typeB, Object text);

	public boolean ImportFile(Object extra, Object typeA, Object typeB, Object text);

	/**
	 * The baseline calls take a GUID; CreateBaselineEx adds an int flags argument to the
	 * CreateBaseline signature.
	 */
	public String DoBaselineCompare(Object guid, Object path, Object outputPath);

	public String DoBaselineMerge(Object guid, Object path, Object outputPath, Object xslPath);

	public String GetBaselines(Object guid, Object path);

	public boolean CreateBaseline(Object guid, Object text, Object outputPath);

	public boolean DeleteBaseline(Object guid);

	public void MigrateToBPMN11(Object guidA, Object guidB);

	public String ExportPackageXMIEx(Object packageGUID, EnumXMIType exportType, int parameter1, int parameter2, int parameter3, int parameter4, Object outputPath, int flags);

	public boolean CreateBaselineEx(Object guid, Object text, Object outputPath, int flags);

	/**
	 * The output kind is picked through the EnumScenarioDiagramType or EnumScenarioTestType enum
	 * rather than a free-form value.
	 */
	public boolean GenerateDiagramFromScenario(Object guid, EnumScenarioDiagramType type, int parameter);

	public boolean GenerateTestFromScenario(Object guid, EnumScenarioTestType type);

	public boolean ProjectTransfer(Object guid, Object text, Object path);

	public boolean GeneratePackageDDL(Object guid, Object path, Object text);

	public boolean GenerateElementDDL(Object guid, Object path, Object text);

	public void Migrate(Object guid, Object path, Object text);

	public String GetFileNameDialog(Object guidA, Object guidB, int parameter1, int parameter2, Object guidC, int parameter3);

}
