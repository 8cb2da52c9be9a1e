/*
 * Holds the codes 0 for open and 1 for save, with a native wrap that builds the wrapper from an
 * int.
 */
package cli.EA;

public final class EnumFilenameDialog extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int dlgOpen = 0;
	public static final int dlgSave = 1;
	public int Value;

	public static native EnumFilenameDialog wrap(int enumCode);

	public enum __Enum
	{
	}
}
