/*
 * Adds no members; it is IDualRoleTag under this name.
 */
package cli.EA;

public interface RoleTag extends IDualRoleTag
{
}
