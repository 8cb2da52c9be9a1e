/*
 * Declares no members; AttributeTag names the IDualAttributeTag contract under another type.
 */
package cli.EA;

public interface AttributeTag extends IDualAttributeTag {
}
