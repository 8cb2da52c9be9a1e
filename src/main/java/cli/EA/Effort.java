/*
 * Adds no members, so it exposes exactly the IDualEffort methods.
 */
package cli.EA;

public interface Effort extends cli.EA.IDualEffort
{
}
