/*
 * Declares only its ObjectType accessor pair and no other behavior.
 */
package cli.EA;

public interface IModelWatcher {
	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

}
