/*
 * Declares no members; DocumentGenerator names the IDualDocumentGenerator contract under another
 * type.
 */
package cli.EA;

public interface DocumentGenerator extends IDualDocumentGenerator {
}
