/*
 * Declares no members; App is the IDualApp contract under another type name.
 */
package cli.EA;

public interface App extends IDualApp {
}
