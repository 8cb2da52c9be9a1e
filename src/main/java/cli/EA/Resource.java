/*
 * Adds no members; it is IDualResource under this name.
 */
package cli.EA;

public interface Resource extends IDualResource
{
}
