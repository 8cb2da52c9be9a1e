/*
 * Adds no members of its own to IDualMailInterface; MessageInterfaceClass implements both
 * interfaces.
 */
package cli.EA;

public interface MessageInterface extends IDualMailInterface {
}
