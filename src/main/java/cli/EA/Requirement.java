/*
 * Adds no members; it is IDualRequirement under this name.
 */
package cli.EA;

public interface Requirement extends IDualRequirement
{
}
