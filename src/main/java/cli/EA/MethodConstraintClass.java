/*
 * Native constraint identified by an int MethodID and carrying a String name, type and notes. All
 * of its methods are declared native, and Update reports only a boolean.
 */
package cli.EA;

public class MethodConstraintClass extends cli.System.Object implements IDualMethodConstraint, MethodConstraint {

    public native void set_MethodID( int num );
    public native int get_MethodID( );

    public native void set_Name( String Name ); 
    public native String get_Name();
    
    public native void set_Type( String Type );
    public native String get_Type( );
    
    public native void set_Notes( String Notes );
    public native String get_Notes( );
    
    public native boolean Update( );
    public native String GetLastError( );
    
    public native ObjectType get_ObjectType( );

}
