/*
 * Checks that constructing AppClass, RepositoryClass or ProjectClass outside IKVM.NET throws an
 * UnsatisfiedLinkError with one fixed message. Each try expects the constructor to throw, so
 * reaching fail means an instance was built.
 */
package cli.EA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EntryPointsTest
{
	@Test
	public void entryPointsStopOutsideIkvm()
	{
		String message = "ikvmstub generated stubs can only be used on IKVM.NET";
		try {
			App app = new AppClass();
			fail("AppClass was created: " + app);
		} catch (UnsatisfiedLinkError e) {
			assertEquals(message, e.getMessage());
		}
		try {
			Repository repository = new RepositoryClass();
			fail("RepositoryClass was created: " + repository);
		} catch (UnsatisfiedLinkError e) {
			assertEquals(message, e.getMessage());
		}
		try {
			Project project = new ProjectClass();
			fail("ProjectClass was created: " + project);
		} catch (UnsatisfiedLinkError e) {
			assertEquals(message, e.getMessage());
		}
	}
}
