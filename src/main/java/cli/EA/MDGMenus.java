/*
 * Wraps a cli.System.Enum whose int constants are the distinct bits 1, 2 and 4. An OR of them
 * therefore stays decodable: mgMerge|mgRun gives 5 and keeps both bits.
 */
package cli.EA;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**	A predefined Enum */
public final class MDGMenus extends cli.System.Enum
	implements IComparable, 
		IFormattable, 
		IConvertible, 
		Comparable
{
	public static final int mgMerge=1;
	public static final int mgBuildProject=2;
	public static final int mgRun=4;

	public int Value;
	public native static MDGMenus wrap(int value);
	public enum __Enum {}
};
