/*
 * Adds no members; it is IDualScenarioExtension under this name.
 */
package cli.EA;

public interface ScenarioExtension extends IDualScenarioExtension
{
}
