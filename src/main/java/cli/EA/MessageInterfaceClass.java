/*
 * Native messaging object whose methods build hyperlink strings from a target and a label. It
 * covers elements, attributes, methods, diagrams, packages, files and web targets, and it can also
 * send or compose a mail message.
 */
package cli.EA;

public class MessageInterfaceClass extends cli.System.Object implements IDualMailInterface, MessageInterface {

    public native ObjectType get_ObjectType();
    public native boolean get_MessagingEnabled();
    public native String GetLastError();
    public native String GetRecipientGUID( String recipient );
    public native String GetElementHyperlink( String target, String label );
    public native String GetAttributeHyperlink( String target, String label );
    public native String GetMethodHyperlink( String target, String label );
    public native String GetDiagramHyperlink( String target, String label );
    public native String GetPackageHyperlink( String target, String label );
    public native String GetFileHyperlink( String target, String label );
    public native String GetWebHyperlink( String target, String label );
    /**
     * Sending and composing take the same four arguments and report only a boolean.
     * get_MessagingEnabled and GetLastError are the other status members.
     */
    public native boolean SendMailMessage( String recipients, String subject, MessageFlag flag, String text );
    public native boolean ComposeMailMessage( String recipients, String subject, MessageFlag flag, String text );
}
