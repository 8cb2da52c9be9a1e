/*
 * Native watcher whose reload queries come in Get and Peek pairs, plus SS-prefixed pairs that take
 * two int arrays. Each query takes caller-supplied arrays and returns a ReloadType.
 */
package cli.EA;

public class ModelWatcherClass extends cli.System.Object implements _ModelWatcher, ModelWatcher {

	public native ObjectType get_ObjectType();
	public final native ReloadType GetReloadItem( final Object [] item );
	public final native ReloadType PeekReloadItem( final Object [] item );
	public final native ReloadType SSGetReloadItem( final int [] firstId, final int [] secondId );
	public final native ReloadType SSPeekReloadItem( final int [] firstId, final int [] secondId );
	public final native int GetRefreshXMI( final String [] xmi );

}
