/*
 * Declares no members; ConnectorTag names the IDualConnectorTag contract under another type.
 */
package cli.EA;

public interface ConnectorTag extends IDualConnectorTag {
}
