/*
 * Adds no members, only joining _EventProperties with the CLI IEnumerable interface.
 */
package cli.EA;

public interface EventProperties extends cli.EA._EventProperties, cli.System.Collections.IEnumerable
{
}
