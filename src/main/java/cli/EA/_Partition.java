/*
 * Contract for a partition: Name, Note and Operator strings plus an int Size, each as a get_/set_
 * pair, and get_ObjectType.
 */
package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type _Partition
 */
public abstract interface _Partition
{
	public abstract void set_Name(String Name);
	public abstract String get_Name();
	public abstract void set_Note(String Note);
	public abstract String get_Note();
	public abstract void set_Operator(String Operator);
	public abstract String get_Operator();
	/**
	 * Size is a plain int with no range stated.
	 */
	public abstract void set_Size(int Size);
	public abstract int get_Size();
	public abstract cli.EA.ObjectType get_ObjectType();
}
