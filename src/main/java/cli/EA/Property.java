/*
 * Adds no members; it is _Property under the Property name.
 */
package cli.EA;

public interface Property extends _Property
{
}
