/*
 * Mirrors a CLR enum: wrap turns the int constant soVertical (0) or soHorizontal (1) into an
 * instance.
 */
package cli.EA;

public final class SwimlaneOrientationType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public final static int soVertical = 0;
	public final static int soHorizontal = 1;

	public static native SwimlaneOrientationType wrap(int val);
	public int Value;

	public enum __Enum {
	};
}
