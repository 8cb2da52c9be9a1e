// Stand-in for the .NET type System.Collections.IEnumerable, which IKVM.NET supplies at run time.
package cli.System.Collections;

public interface IEnumerable
{
	IEnumerator GetEnumerator();
}
