/*
 * Pairs the int codes 0 and 1 with a cli.System.Enum wrapper, built by the native wrap method and
 * carrying a public int Value.
 */
package cli.EA;

public final class DocumentPageOrientation extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int pagePortrait = 0;
	public static final int pageLandscape = 1;
	public int Value;

	public static native DocumentPageOrientation wrap(int enumCode);

	public enum __Enum
	{
	}
}
