/*
 * Contract with one read-only accessor that returns a string through get_XML_Text.
 */
package cli.EA;

public abstract interface _CodeObject
{
	public abstract String get_XML_Text();
}
