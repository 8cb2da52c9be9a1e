/*
 * Adds no members; it is IDualProjectResource under this name.
 */
package cli.EA;

public interface ProjectResource extends IDualProjectResource
{
}
