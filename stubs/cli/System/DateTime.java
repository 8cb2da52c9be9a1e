// Stand-in for the .NET type System.DateTime, which IKVM.NET supplies at run time.
package cli.System;

public final class DateTime
{
}
