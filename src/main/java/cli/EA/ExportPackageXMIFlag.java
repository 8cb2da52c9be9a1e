/*
 * Declares one flag with code 1 and no constant for 0, plus a native wrap that builds the wrapper
 * from an int.
 */
package cli.EA;

public final class ExportPackageXMIFlag extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int epSaveToStub = 1;
	public int Value;

	public static native ExportPackageXMIFlag wrap(int enumCode);

	public enum __Enum
	{
	}
}
