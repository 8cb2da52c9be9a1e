/*
 * Declares no members; DiagramLink names the IDualDiagramLink contract under another type.
 */
package cli.EA;

public interface DiagramLink extends IDualDiagramLink {
}
