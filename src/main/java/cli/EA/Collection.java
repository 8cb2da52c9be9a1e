/*
 * Joins IDualCollection with IEnumerable, so one reference supports both indexed access and
 * enumeration.
 */
package cli.EA;

public interface Collection extends IDualCollection, cli.System.Collections.IEnumerable {
}
