package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type Simulation
 */
public class SimulationClass extends cli.System.Object implements cli.EA.IDualSimulation, cli.EA.Simulation
{
	/**
	 * Every member is native, so no Java logic runs here; Start, Stop and Pause report their
	 * outcome only as the returned boolean.
	 */
	public native cli.EA.ObjectType get_ObjectType();
	public native boolean IsSimulatorRunning();
	/**
	* @return bool
	*/
	public native boolean Start();
	/**
	* @return bool
	*/
	public native boolean Stop();
	public native boolean Pause();
}
