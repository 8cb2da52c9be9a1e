/*
 * Adds no members; it is IDualPropertyType under this name.
 */
package cli.EA;

public interface PropertyType extends IDualPropertyType
{
}
