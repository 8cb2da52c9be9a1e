// Stand-in for the .NET type System.Collections.IEnumerator, which IKVM.NET supplies at run time.
package cli.System.Collections;

public interface IEnumerator
{
	boolean MoveNext();

	java.lang.Object get_Current();

	void Reset();
}
