/*
 * Declares no members; AttributeConstraint names the IDualAttributeConstraint contract under
 * another type.
 */
package cli.EA;

public interface AttributeConstraint extends IDualAttributeConstraint {
}
