/*
 * Adds no members, so it exposes exactly the _EventProperty methods.
 */
package cli.EA;

public interface EventProperty extends cli.EA._EventProperty
{
}
