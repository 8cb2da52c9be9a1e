/*
 * Native implementation of _Transition: a TxTime int plus TxState, Event, DurationConstraint,
 * TimeConstraint and Note strings, each as a get_/set_ pair.
 */
package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type Transition
 */
public class TransitionClass extends cli.System.Object implements cli.EA._Transition, cli.EA.Transition
{
	/**
	 * TxTime is the only int property here, and no unit is stated for it.
	 */
	public native void set_TxTime(int TxTime);
	public native int get_TxTime();
	public native void set_TxState(String TxState);
	public native String get_TxState();
	public native void set_Event(String Event);
	public native String get_Event();
	public native void set_DurationConstraint(String DurationConstraint);
	public native String get_DurationConstraint();
	public native void set_TimeConstraint(String TimeConstraint);
	public native String get_TimeConstraint();
	public native void set_Note(String Note);
	public native String get_Note();
	public native cli.EA.ObjectType get_ObjectType();
}
