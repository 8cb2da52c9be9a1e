package cli.EA;

/**
 * Holds only accessor pairs. Unlike most interfaces in this package, it has no Update or
 * GetLastError. Size is the only int value.
 */
public interface IPartition {
	/**
	* The name of the Partition 
	*/
	public Object get_Name();
	public void set_Name(Object value);

	/**
	* The Partition's notes 
	*/
	public Object get_Note();
	public void set_Note(Object value);

	/**
	* The operator defining this Partition element 
	*/
	public Object get_Operator();
	public void set_Operator(Object value);

	/**
	* The size of the partition 
	*/
	public int get_Size();
	public void set_Size(int value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

}
