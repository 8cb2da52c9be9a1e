/*
 * Declares no members; DiagramObject names the IDualDiagramObject contract under another type.
 */
package cli.EA;

public interface DiagramObject extends IDualDiagramObject {
}
