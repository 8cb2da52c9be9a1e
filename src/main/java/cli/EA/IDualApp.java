package cli.EA;

/**
 * Repository, Project and WebServerPort are read-only here, and Visible is the only property with
 * a setter. InitWebServer is the only member shown that takes a port.
 */
public interface IDualApp
{
    // The active repository object
    public abstract Repository get_Repository();

    // The active project object
    public abstract Project get_Project();

    // Show or hide EA
    public abstract boolean get_Visible();
    public abstract void set_Visible(boolean value);
    
    //Set the local path (the root of the model within this installation).
    public abstract void SetLocalPath(String ModelGUID, String RootGUID, String RootLocalPath);
    
    //Run the command specified in Command.
    //Arguments is a parameter string that controls the command.
    public abstract Object RunCommand(int Command, Object Arguments);
    
    //returns an indication if a TCP/IP port has been set up to run an MDA server so Enterprise Architect can be operated remotely
    public abstract int get_WebServerPort();
        
    // Initialise a Web Server port on the machine
    public abstract void InitWebServer(int Port, String Path, String DefaultPage);
}
