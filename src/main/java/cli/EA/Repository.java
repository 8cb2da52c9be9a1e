/*
 * Adds no members; it is IDualRepository under this name.
 */
package cli.EA;

public interface Repository extends IDualRepository
{
}
