/*
 * Every accessor here is a native get_/set_ pair, so each read or write goes to code outside Java
 * and the class keeps no Java fields of its own. It extends cli.System.Object and implements both
 * IDualParameter and Parameter, so it can be passed wherever either type is expected.
 * get_OperationID and get_ObjectType have no setters, so those values can only be read.
 * get_TaggedValues returns a Collection rather than a single value.
 */
package cli.EA;

public class ParameterClass extends cli.System.Object implements IDualParameter, Parameter
{
	public native void set_Name(String name);
	public native String get_Name();
	public native void set_Type(String type);
	public native String get_Type();
	public native void set_Default(String defaultValue);
	public native String get_Default();
	public native void set_Position(int position);
	public native int get_Position();
	public native void set_IsConst(boolean isconst);
	public native boolean get_IsConst();
	public native void set_Style(String style);
	public native String get_Style();
	public native void set_Kind(String kind);
	public native String get_Kind();
	public native void set_ClassifierID(String classid);
	public native String get_ClassifierID();
	public native int get_OperationID();
	public native void set_Notes(String notes);
	public native String get_Notes();
	public native void set_ParameterGUID(String guid);
	public native String get_ParameterGUID();
	public native void set_StyleEx(String styleex);
	public native String get_StyleEx();
	/**
	 * Update and GetLastError are native like the accessors; the boolean and the String they
	 * return are all that Java sees of the call.
	 */
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
	public native void set_Alias(String value);
	public native String get_Alias();
	public native void set_Stereotype(String value);
	public native String get_Stereotype();
	public native void set_StereotypeEx(String value);
	public native String get_StereotypeEx();
	public native Collection get_TaggedValues();
}
