// Stand-in for the .NET type System.IComparable, which IKVM.NET supplies at run time.
package cli.System;

/**
 * Empty in this stub; System.IComparable declares CompareTo(Object).
 */
public interface IComparable
{
}
