/*
 * Declares no members; ConnectorEnd names the IDualConnectorEnd contract under another type.
 */
package cli.EA;

public interface ConnectorEnd extends IDualConnectorEnd {
}
