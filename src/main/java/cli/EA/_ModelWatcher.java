/*
 * Contract whose only member is get_ObjectType, with no other state.
 */
package cli.EA;

public abstract interface _ModelWatcher
{
	public abstract cli.EA.ObjectType get_ObjectType();
}
