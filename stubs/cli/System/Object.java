// Stand-in for the .NET type System.Object, which IKVM.NET supplies at run time.
package cli.System;

public class Object
{
}
