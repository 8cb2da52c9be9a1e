/*
 * Adds no members; it is IDualScenarioStep under this name.
 */
package cli.EA;

public interface ScenarioStep extends IDualScenarioStep
{
}
