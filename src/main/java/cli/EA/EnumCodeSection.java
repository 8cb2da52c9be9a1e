/*
 * Lists the int codes 0 to 2 for code sections, with a cli.System.Enum wrapper built by native
 * wrap that carries a public int Value.
 */
package cli.EA;

public final class EnumCodeSection extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int cpWhole = 0;
	public static final int cpNotes = 1;
	public static final int cpText = 2;
	public int Value;

	public static native EnumCodeSection wrap(int enumCode);

	public enum __Enum
	{
	}
}
