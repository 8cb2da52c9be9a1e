/*
 * Adds no members to IDualMethodTag; MethodTagClass implements both interfaces.
 */
package cli.EA;

public interface MethodTag extends IDualMethodTag {
}
