/*
 * Adds no members; it is IDualProjectIssues under this name.
 */
package cli.EA;

public interface ProjectIssues extends IDualProjectIssues
{
}
