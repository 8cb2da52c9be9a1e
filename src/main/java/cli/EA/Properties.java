/*
 * Joins _Properties with IEnumerable so the collection can be enumerated.
 */
package cli.EA;

import cli.System.Collections.IEnumerable;

public interface Properties extends _Properties, IEnumerable
{
}
