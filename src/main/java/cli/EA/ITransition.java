/*
 * Models a timed transition in which TxTime is the only int. State, event, the duration and time
 * constraints, and the note are all Object values, and there is no Update method.
 */
package cli.EA;

public interface ITransition {
    int get_TxTime();
    void set_TxTime(int newValue);
    Object get_TxState();
    void set_TxState(Object newValue);
    Object get_Event();
    void set_Event(Object newValue);
    Object get_DurationConstraint();
    void set_DurationConstraint(Object newValue);
    Object get_TimeConstraint();
    void set_TimeConstraint(Object newValue);
    Object get_Note();
    void set_Note(Object newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
}
