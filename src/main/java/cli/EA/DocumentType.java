/*
 * Lists the int codes 0 to 2 for output formats, with a cli.System.Enum wrapper built by native
 * wrap that carries a public int Value.
 */
package cli.EA;

public final class DocumentType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int dtRTF = 0;
	public static final int dtHTML = 1;
	public static final int dtPDF = 2;
	public int Value;

	public static native DocumentType wrap(int enumCode);

	public enum __Enum
	{
	}
}
