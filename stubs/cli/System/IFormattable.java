// Stand-in for the .NET type System.IFormattable, which IKVM.NET supplies at run time.
package cli.System;

/**
 * Empty in this stub; System.IFormattable declares ToString(String, IFormatProvider).
 */
public interface IFormattable
{
}
