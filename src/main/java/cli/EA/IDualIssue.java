package cli.EA;

import cli.System.DateTime;

/**
 * Declares an issue record with String properties for name, type, status, notes, reporter,
 * resolver, resolver notes, priority, severity and version. It also has DateTime values for the
 * reported and resolved dates and an int ElementID. Every property has a setter, and Update,
 * GetLastError and get_ObjectType complete the contract.
 */
public interface IDualIssue
{
   public void set_Name(String value);

   public String get_Name();

   public void set_Type(String value);

   public String get_Type();

   public void set_DateReported(DateTime value);

   public DateTime get_DateReported();

   public void set_Status(String value);

   public String get_Status();

   public void set_Notes(String value);

   public String get_Notes();

   public void set_Reporter(String value);

   public String get_Reporter();

   public void set_Resolver(String value);

   public String get_Resolver();

   public void set_DateResolved(DateTime value);

   public DateTime get_DateResolved();

   public void set_ResolverNotes(String value);

   public String get_ResolverNotes();

   /**
    * ElementID has a setter here, unlike on the element contract, where it is only read.
    */
   public void set_ElementID(int value);

   public int get_ElementID();

   public void set_Priority(String value);

   public String get_Priority();

   public void set_Severity(String value);

   public String get_Severity();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();

   public void set_Version(String value);

   public String get_Version();
}
