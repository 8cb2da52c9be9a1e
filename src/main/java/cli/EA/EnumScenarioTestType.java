/*
 * Holds the codes 0 for internal and 1 for external, with a native wrap that builds the wrapper
 * from an int.
 */
package cli.EA;

public final class EnumScenarioTestType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int stInternal = 0;
	public static final int stExternal = 1;
	public int Value;

	public static native EnumScenarioTestType wrap(int enumCode);

	public enum __Enum
	{
	}
}
