// Stand-in for the .NET type System.Enum, which IKVM.NET supplies at run time.
package cli.System;

public class Enum
{
	public native int compareTo(java.lang.Object obj);
}
