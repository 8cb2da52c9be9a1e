package cli.EA;

import cli.System.DateTime;

/**
 * Declares a project-level issue with settable String name, owner, status, notes, resolver,
 * resolution, category, priority and severity, and settable DateTime Date and DateResolved.
 * Update, GetLastError and get_ObjectType complete it.
 */
public interface IDualProjectIssues
{
   public void set_Name(String value);

   public String get_Name();

   public void set_Date(DateTime value);

   public DateTime get_Date();

   public void set_Owner(String value);

   public String get_Owner();

   public void set_Status(String value);

   public String get_Status();

   public void set_Notes(String value);

   public String get_Notes();

   public void set_Resolver(String value);

   public String get_Resolver();

   public void set_DateResolved(DateTime value);

   public DateTime get_DateResolved();

   public void set_Resolution(String value);

   public String get_Resolution();

   /**
    * IssueID is the only property here with no setter.
    */
   public int get_IssueID();

   public void set_Category(String value);

   public String get_Category();

   public void set_Priority(String value);

   public String get_Priority();

   public void set_Severity(String value);

   public String get_Severity();

   public boolean Update();

   public String GetLastError();

   public ObjectType get_ObjectType();
}
