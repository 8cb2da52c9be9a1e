/*
 * Concrete issue record whose methods are all declared native, so their bodies are not Java code
 * and are bound at run time. Unlike the Object-typed interfaces, it types text fields as String
 * and the reported and resolved dates as cli.System.DateTime. It extends cli.System.Object and
 * implements both IDualIssue and Issue.
 */
package cli.EA;

import cli.System.DateTime;

public class IssueClass extends cli.System.Object implements IDualIssue, Issue {

    public native void set_Name( String value );
    public native String get_Name();
   
    public native void set_Type( String value );
    public native String get_Type();
   
    public native void set_DateReported( DateTime value );
    public native DateTime get_DateReported();
   
    public native void set_Status( String value );
    public native String get_Status();
   
    public native void set_Notes( String value );
    public native String get_Notes();
   
    public native void set_Reporter( String value );
    public native String get_Reporter();
   
    public native void set_Resolver( String value );
    public native String get_Resolver();
   
    public native void set_DateResolved( DateTime value );
    public native DateTime get_DateResolved();
   
    public native void set_ResolverNotes( String value );
    public native String get_ResolverNotes();
   
    public native void set_ElementID( int value );
    public native int get_ElementID();
   
    public native void set_Priority( String value );
    public native String get_Priority();
   
    public native void set_Severity( String value );
    public native String get_Severity();
   
    public native void set_Version( String value );
    public native String get_Version();
   
    /**
     * Update gives only a boolean result, so the String from GetLastError is the only further
     * detail this class offers about a failure.
     */
    public native boolean Update();
    public native String GetLastError();
    public native ObjectType get_ObjectType();
}
