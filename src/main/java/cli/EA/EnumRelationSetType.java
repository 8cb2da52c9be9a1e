/*
 * Java view of a .NET enum: Value holds the integer, and the native wrap method builds instances
 * from one.
 */
package cli.EA;

public final class EnumRelationSetType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public int Value;

    public static native cli.EA.EnumRelationSetType wrap(int value);
    
    public enum __Enum {
        ;
    }
}
