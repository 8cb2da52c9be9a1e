package cli.EA;

/**
 * Wrapper class for Sparx Enterprise Architect Interop type Term
 */
public class TermClass extends cli.System.Object implements cli.EA.IDualTerm, cli.EA.Term
{
	/**
	 * set_Term takes the term text as a String. It shares only its name with the Term interface
	 * this class implements.
	 */
	public native void set_Term(String Term);
	public native String get_Term();
	public native void set_Type(String Type);
	public native String get_Type();
	public native void set_Meaning(String Meaning);
	public native String get_Meaning();
	/**
	* * R-O *
	* @return int
	*/
	public native int get_TermID();
	/**
	* @return bool
	*/
	public native boolean Update();
	/**
	* @return string
	*/
	public native String GetLastError();
	public native cli.EA.ObjectType get_ObjectType();
}
