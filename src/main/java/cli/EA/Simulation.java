/*
 * Adds no members; it is IDualSimulation under this name.
 */
package cli.EA;

public interface Simulation extends IDualSimulation
{
}
