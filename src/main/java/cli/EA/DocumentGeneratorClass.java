/*
 * Declares a document-building object in which every method is native, so the Java class holds no
 * fields or logic and each call goes straight to the implementation behind its cli.System.Object
 * base. Most operations return a boolean, and GetLastError is the only shown way to read a message
 * after a false result. Nothing in this class enforces an order between NewDocument, the Insert
 * and Document calls, and SaveDocument.
 */
package cli.EA;

public class DocumentGeneratorClass extends cli.System.Object implements cli.EA.IDualDocumentGenerator, cli.EA.DocumentGenerator
{
	public native cli.EA.ObjectType get_ObjectType();
	public native java.lang.String GetLastError();
	public native boolean NewDocument(java.lang.String FileName);
	/**
	 * OutputType is a DocumentType wrapper, not a raw int; DocumentType.wrap turns a code such as
	 * dtPDF into one.
	 */
	public native boolean SaveDocument(java.lang.String FileName, cli.EA.DocumentType OutputType);
	/**
	 * Options is a plain int with no enum type, so the compiler accepts any value here and in
	 * DocumentElement and DocumentDiagram.
	 */
	public native boolean DocumentPackage(int PackageID, int Options, java.lang.String OutputFilePath);
	public native boolean DocumentElement(int ElementID, int Options, java.lang.String OutputFilePath);
	public native boolean DocumentDiagram(int DiagramID, int Options, java.lang.String OutputFilePath);
	public native boolean DocumentModelAuthor(java.lang.String AuthorName, int GeneratedPackageID, java.lang.String FileName);
	public native boolean DocumentModelRole(java.lang.String RoleName, int GeneratedPackageID, java.lang.String FileName);
	public native boolean DocumentModelResource(java.lang.String ResourceName, int GeneratedPackageID, java.lang.String FileName);
	public native boolean DocumentModelClient(java.lang.String ClientName, int GeneratedPackageID, java.lang.String FileName);
	public native boolean DocumentModelGlossary(int GeneratedPackageID, int SortOrder, java.lang.String FileName);
	/**
	 * DiagramGUID is typed int here, as it is in DocumentModelTask, not a String.
	 */
	public native boolean DocumentModelIssue(int GeneratedPackageID, int DiagramGUID, java.lang.String FileName);
	public native boolean DocumentModelTask(int GeneratedPackageID, int DiagramGUID, java.lang.String FileName);
	public native boolean InsertTableOfContents();
	public native boolean InsertBreak(cli.EA.DocumentBreak BreakType);
	public native boolean InsertText(java.lang.String Text, java.lang.String TextStyle);
	public native boolean InsertLinkedDocument(java.lang.String FileName);
	public native boolean InsertTeamReviewPost(java.lang.String PostText);
	/**
	 * Returns a boolean, so a call that replaces nothing cannot be told apart from other failures
	 * without GetLastError.
	 */
	public native boolean ReplaceField(java.lang.String FieldName, java.lang.String FieldValue);
	public native boolean SetPageOrientation(cli.EA.DocumentPageOrientation Orientation);
}
