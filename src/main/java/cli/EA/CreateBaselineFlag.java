/*
 * Enum wrapper whose only named value is the int constant cbSaveToStub, 1; native wrap returns an
 * instance for an int.
 */
package cli.EA;

public final class CreateBaselineFlag extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public int Value;

    public static final int cbSaveToStub = 1;

    public static native cli.EA.CreateBaselineFlag wrap(int value);
    
    public enum __Enum {
        ;
    }
}
