/*
 * Declares no members; Constraint names the IDualConstraint contract under another type.
 */
package cli.EA;

public interface Constraint extends IDualConstraint {
}
