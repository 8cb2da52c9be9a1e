package cli.EA;

/**
 * Declares a read-only string list read by short index and short count, with a Refresh that also
 * returns a short.
 */
public interface IDualReference
{
   public String GetAt(short index);

   public short get_Count();

   public String get_Type();

   public short Refresh();

   public String GetLastError();

   public ObjectType get_ObjectType();

}
