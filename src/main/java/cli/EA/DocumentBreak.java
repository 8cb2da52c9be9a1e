/*
 * Enum wrapper with int constants breakPage 0 and breakSection 1; native wrap returns a
 * DocumentBreak for an int.
 */
package cli.EA;

public final class DocumentBreak extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public int Value;

    public static final int breakPage = 0;
    public static final int breakSection = 1;

    public static native cli.EA.DocumentBreak wrap(int value);
    
    public enum __Enum {
        ;
    }
}
