/*
 * Java view of a .NET enum holding an int Value; the native wrap method makes instances, and
 * __Enum lists no constants.
 */
package cli.EA;

public final class MessageFlag extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public int Value;

    public static native cli.EA.MessageFlag wrap(int value);
    
    public enum __Enum {
        ;
    }
}
