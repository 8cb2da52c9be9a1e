/*
 * Declares no members; Client names the IDualClient contract under another type.
 */
package cli.EA;

public interface Client extends IDualClient {
}
