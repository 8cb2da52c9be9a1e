/*
 * Declares no members; Diagram names the IDualDiagram contract under another type.
 */
package cli.EA;

public interface Diagram extends IDualDiagram {
}
