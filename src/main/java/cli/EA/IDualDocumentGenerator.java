package cli.EA;

/**
 * Typed counterpart of IDocumentGenerator. Format, break type and orientation use enums instead of
 * raw ints. Authors, roles, resources and clients are named by String, while glossary terms,
 * issues and tasks use int IDs. A false result means GetLastError holds the reason.
 */
public interface IDualDocumentGenerator {
	// always OT_DocumentGenerator
	public abstract ObjectType get_ObjectType();

	// The last error to occur on this object
	public abstract String GetLastError();

	// Create a new document, in memory, using the template if specified
	public abstract boolean NewDocument(String FilePath);

	// Save the document using the format specified in NewFormat
	public abstract boolean SaveDocument(String FilePath, DocumentType NewFormat);

	// Document just this Package
	public abstract boolean DocumentPackage(int PackageID, int Flags, String Text);

	// Document this element
	public abstract boolean DocumentElement(int ElementID, int Flags, String Text);

	// Document just this Diagram
	public abstract boolean DocumentDiagram(int DiagramID, int Flags,
			String Text);

	// Document just this Author
	public abstract boolean DocumentModelAuthor(String AuthorID,
			int Flags, String Text);

	// Document just this role
	public abstract boolean DocumentModelRole(String RoleID, int Flags,
			String Text);

	// Document just this resource
	public abstract boolean DocumentModelResource(String ResourceID,
			int Flags, String Text);

	// Document just this Client
	public abstract boolean DocumentModelClient(String ClientID, int Flags,
			String Text);

	// Document just this glossary term
	public abstract boolean DocumentModelGlossary(int TermID, int Flags,
			String Text);

	// Document just this Issue entry
	public abstract boolean DocumentModelIssue(int IssueID, int Flags,
			String Text);

	// Document just this Task
	public abstract boolean DocumentModelTask(int TaskID, int Flags, String Text);

	// Insert this TOC into the doc
	public abstract boolean InsertTableOfContents();

	// Insert this type of break into the document
	public abstract boolean InsertBreak(DocumentBreak BreakType);

	// Just insert this text
	public abstract boolean InsertText(String Text, String StyleName);

	// Insert this Filename as linked text
	public abstract boolean InsertLinkedDocument(String FileName);

	// Insert team review entry into the document
	public abstract boolean InsertTeamReviewPost(String Text);

	// Replace the named MS Word field with the data
	public abstract boolean ReplaceField(String FieldName, String Data);

	// Set the orientation of the document
	public abstract boolean SetPageOrientation(DocumentPageOrientation Orientation);

}
