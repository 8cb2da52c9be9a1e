/*
 * Declares no members; Connector names the IDualConnector contract under another type.
 */
package cli.EA;

public interface Connector extends IDualConnector {
}
