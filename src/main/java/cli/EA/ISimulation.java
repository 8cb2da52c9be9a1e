/*
 * Controls a simulator through three boolean commands and a running-state query.
 */
package cli.EA;

public interface ISimulation {
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    boolean IsSimulatorRunning();
    boolean Start();
    boolean Stop();
    boolean Pause();
}
