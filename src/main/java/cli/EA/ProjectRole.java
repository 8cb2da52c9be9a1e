/*
 * Adds no members; it is IDualProjectRole under this name.
 */
package cli.EA;

public interface ProjectRole extends IDualProjectRole
{
}
