/*
 * Declares no members; CodeObject names the _CodeObject contract under another type.
 */
package cli.EA;

public interface CodeObject extends _CodeObject {
}
