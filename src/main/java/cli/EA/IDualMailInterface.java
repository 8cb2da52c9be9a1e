package cli.EA;

/**
 * Declares a messaging service with no properties to set. It reports whether messaging is enabled,
 * resolves a recipient name to a GUID, and builds hyperlink strings from a caption plus a GUID or
 * URL. It also sends or composes a message given a subject, body, MessageFlag and userNames
 * string.
 */
public interface IDualMailInterface
{
   public ObjectType get_ObjectType();

   public boolean get_MessagingEnabled();

   public String GetLastError();

   public String GetRecipientGUID(String recipientName);

   public String GetElementHyperlink(String linkText, String elementGUID);

   public String GetAttributeHyperlink(String linkText, String attributeGUID);

   public String GetMethodHyperlink(String linkText, String methodGUID);

   public String GetDiagramHyperlink(String linkText, String diagramGUID);

   public String GetPackageHyperlink(String linkText, String packageGUID);

   public String GetFileHyperlink(String linkText, String fileGUID);

   public String GetWebHyperlink(String linkText, String url);

   /**
    * SendMailMessage and ComposeMailMessage have identical parameters and boolean results and
    * differ only by name.
    */
   public boolean SendMailMessage(String subject, String body, MessageFlag flag, String userNames);

   public boolean ComposeMailMessage(String subject, String body, MessageFlag flag, String userNames);

}
