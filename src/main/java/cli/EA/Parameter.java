/*
 * Adds no members to IDualParameter and only gives that interface this name.
 */
package cli.EA;

public interface Parameter extends IDualParameter {
}
