/*
 * Adds no members, so it exposes exactly the IDualElement methods.
 */
package cli.EA;

public interface Element extends cli.EA.IDualElement
{
}
