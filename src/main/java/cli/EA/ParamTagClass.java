/*
 * Native parameter tag keyed by a String PropertyGUID and ElementGUID, with a settable tag, value
 * and base class, while FQName is read-only. Named extra attributes go through GetAttribute,
 * through SetAttribute, which returns success as a boolean, and through HasAttributes.
 */
package cli.EA;

public class ParamTagClass extends cli.System.Object implements IDualParamTag, ParamTag {
    
	public native void set_PropertyGUID( String value );
	public native String get_PropertyGUID( );
	public native void set_ElementGUID( String value );
	public native String get_ElementGUID( );
	public native void set_Tag( String value );
	public native String get_Tag( );
	public native void set_Value( String value );
	public native String get_Value( );
	public native void set_BaseClass( String value );
	public native String get_BaseClass( );
	public native boolean Update( );
	public native String GetLastError( );
	public native ObjectType get_ObjectType( );
	public native String get_FQName( );
	public native String GetAttribute( String AttribName );
	public native boolean SetAttribute( String AttribName, String AttribVal );
	public native boolean HasAttributes( );

}
