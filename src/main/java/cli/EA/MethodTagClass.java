/*
 * Native tag on a method. TagID and FQName are read-only here, while MethodID, name, value, notes
 * and TagGUID each have a setter. Named extra attributes are read through GetAttribute and written
 * through SetAttribute, which returns success as a boolean.
 */
package cli.EA;

public class MethodTagClass extends cli.System.Object implements IDualMethodTag, MethodTag {

    public native int get_TagID( );
    public native void set_MethodID( int number );
    public native int get_MethodID( );    
    public native void set_Name( String Name );
    public native String get_Name( );
    public native void set_Value( String Value );
    public native String get_Value( );
    public native void set_Notes( String Notes );
    public native String get_Notes( );
    public native void set_TagGUID( String GUID );
    public native String get_TagGUID( );    
    public native boolean Update( );
    public native String GetLastError( );
    public native ObjectType get_ObjectType( );
    public native String get_FQName( );
    public native String GetAttribute( String AttribName );
    public native boolean SetAttribute( String AttribName, String AttribVal );
    public native boolean HasAttributes( );
}
