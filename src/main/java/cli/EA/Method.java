/*
 * Adds no members to IDualMethod and only gives that interface this name.
 */
package cli.EA;

public interface Method extends IDualMethod {
}
