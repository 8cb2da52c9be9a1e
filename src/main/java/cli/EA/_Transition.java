/*
 * Contract that TransitionClass implements natively: TxTime as a read/write int, and TxState,
 * Event, DurationConstraint, TimeConstraint and Note as read/write strings, plus get_ObjectType.
 */
package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _Transition
 */
public abstract interface _Transition
{
	public abstract void set_TxTime(int TxTime);
	public abstract int get_TxTime();
	public abstract void set_TxState(String TxState);
	public abstract String get_TxState();
	public abstract void set_Event(String Event);
	public abstract String get_Event();
	/**
	 * Both constraint properties are plain strings, neither parsed nor validated here.
	 */
	public abstract void set_DurationConstraint(String DurationConstraint);
	public abstract String get_DurationConstraint();
	public abstract void set_TimeConstraint(String TimeConstraint);
	public abstract String get_TimeConstraint();
	public abstract void set_Note(String Note);
	public abstract String get_Note();
	public abstract cli.EA.ObjectType get_ObjectType();
}
