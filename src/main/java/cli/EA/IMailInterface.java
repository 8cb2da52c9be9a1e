/*
 * Declares messaging operations with a boolean MessagingEnabled switch, hyperlink builders for
 * several kinds of target and two message-sending methods. Every text value is passed and returned
 * as Object.
 */
package cli.EA;

public interface IMailInterface
{
    ObjectType get_ObjectType();

    void set_ObjectType(ObjectType value);

    boolean get_MessagingEnabled();

    void set_MessagingEnabled(boolean value);

    Object GetLastError();

    Object GetRecipientGUID(Object objectType);

    /**
     * The hyperlink getters each take an identifier and a context as Object and return Object, so
     * the signatures do not tell a GUID apart from a path or URL.
     */
    Object GetElementHyperlink(Object guid, Object context);

    Object GetAttributeHyperlink(Object guid, Object context);

    Object GetMethodHyperlink(Object guid, Object context);

    Object GetDiagramHyperlink(Object guid, Object context);

    Object GetPackageHyperlink(Object guid, Object context);

    Object GetFileHyperlink(Object path, Object context);

    Object GetWebHyperlink(Object url, Object context);

    /**
     * SendMailMessage and ComposeMailMessage share one signature: an Object type, an Object
     * initial text, MessageFlag flags and an Object context, returning a boolean.
     */
    boolean SendMailMessage(Object objectType, Object initialText, MessageFlag flags, Object context);

    boolean ComposeMailMessage(Object objectType, Object initialText, MessageFlag flags, Object context);
}
