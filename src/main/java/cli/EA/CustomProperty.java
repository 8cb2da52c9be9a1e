/*
 * Declares no members; CustomProperty names the _CustomProperty contract under another type.
 */
package cli.EA;

public interface CustomProperty extends _CustomProperty {
}
