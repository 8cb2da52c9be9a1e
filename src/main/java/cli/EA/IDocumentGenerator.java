package cli.EA;

/**
 * Untyped counterpart of IDualDocumentGenerator. SaveDocument, InsertBreak and SetPageOrientation
 * take raw int codes here where the typed interface uses DocumentType, DocumentBreak and
 * DocumentPageOrientation, and text arguments are Object. Each operation returns a boolean; on
 * false, read GetLastError.
 */
public interface IDocumentGenerator
{
    // The object type identifier, always otDocumentGenerator
    public abstract ObjectType get_ObjectType();
    /**
     * ObjectType can be set here although the comment says it is always otDocumentGenerator. The
     * typed interface exposes only a getter.
     */
    public abstract void set_ObjectType(ObjectType value);
    
    // Get the last SQL error to occur
    public abstract Object GetLastError();
    
    // Create a new document, in memory, using the template if specified
    public abstract boolean NewDocument(Object FilePath); 

    //Save the document using the format specified in 'NewFormat'
    public abstract boolean SaveDocument(Object FilePath, int NewFormat);

    // Document just this Package
    public abstract boolean DocumentPackage(int PackageID, int Flags, Object Text);
    
    // Document this element
    public abstract boolean DocumentElement(int ElementID, int Flags, Object Text);

    // Document just this diagram
    public abstract boolean DocumentDiagram(int DiagramID, int Flags, Object Text);
    
    // Document just this author
    public abstract boolean DocumentModelAuthor(Object AuthorName, int Flags, Object Text);

    // Document just this role
    public abstract boolean DocumentModelRole(Object RoleName, int Flags, Object Text);

    // Document just this resource
    public abstract boolean DocumentModelResource(Object ResourceName, int Flags, Object Text);
    
    // Document just this client
    public abstract boolean DocumentModelClient(Object ClientName, int Flags, Object Text);
                                                           
    // Document just this glossary term
    public abstract boolean DocumentModelGlossary(int TermID, int Flags, Object Text);
    
    // Document just this issue entry
    public abstract boolean DocumentModelIssue(int IssueID, int Flags, Object Text);

    // Document just this task
    public abstract boolean DocumentModelTask(int TaskID, int Flags, Object Text);

    // Insert this TOC into the doc
    public abstract boolean InsertTableOfContents();

    // Insert this type of break into the document
    public abstract boolean InsertBreak(int BreakType);

    // Just insert this text
    public abstract boolean InsertText(Object Text, Object StyleName);

    // Insert this filename as linked text
    public abstract boolean InsertLinkedDocument(Object FileName);

    // Insert team review entry into the document
    public abstract boolean InsertTeamReviewPost(Object Text);

    // Replace the named MS Word field with the data
    public abstract boolean ReplaceField(Object FieldName, Object Data);

    // Set the orientation of the document
    public abstract boolean SetPageOrientation(int Orientation);
}
