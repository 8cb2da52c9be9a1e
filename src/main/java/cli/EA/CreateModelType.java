/*
 * Enum wrapper with two int constants, 0 and 1, beside a public int Value field; native wrap takes
 * an int and returns a CreateModelType.
 */
package cli.EA;

public final class CreateModelType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public int Value;

    public static final int cmEAPFromBase = 0;
    public static final int cmEAPFromSQLRepository = 1;

    public static native cli.EA.CreateModelType wrap(int value);
    
    public enum __Enum {
        ;
    }
}
