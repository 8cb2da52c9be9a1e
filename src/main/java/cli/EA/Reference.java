/*
 * Adds no members; it is IDualReference under this name.
 */
package cli.EA;

public interface Reference extends IDualReference
{
}
