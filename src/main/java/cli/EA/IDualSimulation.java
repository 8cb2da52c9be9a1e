/*
 * Declares simulation control through four boolean methods, with one for a running check and three
 * for start, stop and pause.
 */
package cli.EA;

public interface IDualSimulation
{
    ObjectType get_ObjectType();

    boolean IsSimulatorRunning();

    boolean Start();

    boolean Stop();

    boolean Pause();
}
