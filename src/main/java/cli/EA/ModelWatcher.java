/*
 * Adds no members to _ModelWatcher; ModelWatcherClass implements both interfaces.
 */
package cli.EA;

public interface ModelWatcher extends _ModelWatcher {
}
