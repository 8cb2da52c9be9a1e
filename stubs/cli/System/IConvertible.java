// Stand-in for the .NET type System.IConvertible, which IKVM.NET supplies at run time.
package cli.System;

/**
 * Empty in this stub; System.IConvertible declares ToInt32 and other conversions.
 */
public interface IConvertible
{
}
