/*
 * Exposes one read-write XML_Text property typed as Object.
 */
package cli.EA;

public interface ICodeObject
{
	void set_XML_Text(java.lang.Object param);
	java.lang.Object get_XML_Text();
}
