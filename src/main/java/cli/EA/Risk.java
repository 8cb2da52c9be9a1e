/*
 * Adds no members; it is IDualRisk under this name.
 */
package cli.EA;

public interface Risk extends IDualRisk
{
}
