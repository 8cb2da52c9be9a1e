/*
 * Application-level contract whose Repository and Project are untyped Objects, alongside
 * visibility control, a local-path change and an int-keyed command call.
 */
package cli.EA;

public interface IApp
{
	void set_Repository(java.lang.Object param);
	java.lang.Object get_Repository();
	void set_Project(java.lang.Object param);
	java.lang.Object get_Project();
	void set_Visible(boolean param);
	boolean get_Visible();
	void SetLocalPath(java.lang.Object RepositoryObject, java.lang.Object NewPath, java.lang.Object OldPath);
	/**
	 * Both the parameter and the result are untyped Objects, so callers cast according to
	 * CommandID.
	 */
	java.lang.Object RunCommand(int CommandID, java.lang.Object Parameter);
}
