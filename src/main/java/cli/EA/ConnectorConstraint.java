/*
 * Declares no members; ConnectorConstraint names the IDualConnectorConstraint contract under
 * another type.
 */
package cli.EA;

public interface ConnectorConstraint extends IDualConnectorConstraint {
}
