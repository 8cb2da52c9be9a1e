/*
 * Adds no members to IDualPackage and only gives that interface this name.
 */
package cli.EA;

public interface Package extends IDualPackage {
}
