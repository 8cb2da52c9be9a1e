/*
 * Native metric with a String name, type and notes and an int weight. Every method is declared
 * native, and Update reports success only as a boolean.
 */
package cli.EA;

public class MetricClass extends cli.System.Object implements IDualMetric, Metric {

	public native void set_Name( String value );
	public native String get_Name();
	public native void set_Type( String value );
	public native String get_Type();
	public native void set_Weight( int value );
	public native int get_Weight();
	public native void set_Notes( String value );
	public native String get_Notes();
	public native boolean Update();
	public native String GetLastError();
	public native ObjectType get_ObjectType();
}
