/*
 * Adds no members; it is IDualProject under the Project name.
 */
package cli.EA;

public interface Project extends IDualProject
{
}
