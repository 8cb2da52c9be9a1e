/*
 * Holds a step type in the public int Value; wrap, a native method, builds a ScenarioStepType from
 * an int such as stActor, which is 1.
 */
package cli.EA;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ScenarioStepType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int stSystem = 0;
	public static final int stActor = 1;
	
	public enum __Enum
	{
	}
	
	public static native ScenarioStepType wrap(int value);
	
	public int Value;
}
