/*
 * Declares no members; Attribute names the IDualAttribute contract under another type.
 */
package cli.EA;

public interface Attribute extends IDualAttribute {
}
