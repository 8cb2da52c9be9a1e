/*
 * Adds no members, so it exposes exactly the IDualFile methods.
 */
package cli.EA;

public interface File extends cli.EA.IDualFile
{
}
