/*
 * Adds no members to IDualMethodConstraint; MethodConstraintClass implements both interfaces.
 */
package cli.EA;

public interface MethodConstraint extends IDualMethodConstraint {
}
