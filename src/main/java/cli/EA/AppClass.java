/*
 * Class whose every method is native and whose only constructor always throws
 * UnsatisfiedLinkError, so on a standard JVM it can be compiled against but not created. The
 * exception message states that these types run only on IKVM.NET.
 */
package cli.EA;

public class AppClass extends cli.System.Object implements cli.EA.IDualApp, cli.EA.App
{
	public AppClass()
	{
		// The condition is the constant true, so every call to new AppClass() ends in this throw.
		if(true){
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
    
		public native cli.EA.Repository get_Repository();
	

	
		public native cli.EA.Project get_Project();
	

	
		public native boolean get_Visible();
	

	
		public native void set_Visible(boolean value);
	

	
		public native void SetLocalPath(java.lang.String ModelGUID, java.lang.String RootGUID, java.lang.String RootLocalPath);
	

	
		public native java.lang.Object RunCommand(int Command, java.lang.Object Arguments);
	

	
		public native int get_WebServerPort();
	

	
		public native void InitWebServer(int Port, java.lang.String Path, java.lang.String DefaultPage);
	

}
