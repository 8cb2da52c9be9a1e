/*
 * Adds no members; it is IDualScenario under this name.
 */
package cli.EA;

public interface Scenario extends IDualScenario
{
}
