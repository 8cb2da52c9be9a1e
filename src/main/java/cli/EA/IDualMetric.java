package cli.EA;

/**
 * Declares a metric with settable String name, type and notes and a settable int Weight, plus
 * Update, GetLastError and get_ObjectType.
 */
public interface IDualMetric
{
   public void set_Name(String value);

   public String get_Name();

   public void set_Type(String value);

   public String get_Type();

   public void set_Weight(int value);

   public int get_Weight();

   public void set_Notes(String value);

   public String get_Notes();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();
}
