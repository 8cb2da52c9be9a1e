/*
 * Declares no members; Author names the IDualAuthor contract under another type.
 */
package cli.EA;

public interface Author extends IDualAuthor {
}
