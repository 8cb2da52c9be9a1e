/*
 * Describes one operation of a model element as pairs of get_ and set_ accessors, plus Update,
 * which returns boolean, and GetLastError. Most properties are typed Object, so callers cast each
 * value themselves. MethodID, ParentID and Pos are int, and the object kind is the ObjectType
 * enum. The setters return nothing, so Update's boolean is the only success signal this interface
 * declares.
 */
package cli.EA;

public interface IMethod {
	/**
	 * Numeric identity held as int, alongside the Object-typed identity from get_MethodGUID.
	 */
	public int get_MethodID();
	public void set_MethodID(int value);

	public Object get_Name();
	public void set_Name(Object value);

	public Object get_Visibility();
	public void set_Visibility(Object value);

	public Object get_ReturnType();
	public void set_ReturnType(Object value);

	public Object get_ReturnIsArray();
	public void set_ReturnIsArray(Object value);

	public Object get_Stereotype();
	public void set_Stereotype(Object value);

	public Object get_IsStatic();
	public void set_IsStatic(Object value);

	public Object get_Concurrency();
	public void set_Concurrency(Object value);

	public Object get_Notes();
	public void set_Notes(Object value);

	/**
	 * Behaviour here and Behavior further down are two separate accessor pairs. Nothing declared
	 * ties them to one value, so code should read and write the same spelling throughout.
	 */
	public Object get_Behaviour();
	public void set_Behaviour(Object value);

	public Object get_Abstract();
	public void set_Abstract(Object value);

	public Object get_IsSynchronized();
	public void set_IsSynchronized(Object value);

	public Object get_IsConst();
	public void set_IsConst(Object value);

	public Object get_Style();
	public void set_Style(Object value);

	public Object get_IsPure();
	public void set_IsPure(Object value);

	public Object get_Throws();
	public void set_Throws(Object value);

	public Object get_ClassifierID();
	public void set_ClassifierID(Object value);

	public Object get_Code();
	public void set_Code(Object value);

	public Object get_IsRoot();
	public void set_IsRoot(Object value);

	public Object get_IsLeaf();
	public void set_IsLeaf(Object value);

	public Object get_IsQuery();
	public void set_IsQuery(Object value);

	public Object get_StateFlags();
	public void set_StateFlags(Object value);

	public Object get_PreConditions();
	public void set_PreConditions(Object value);

	public Object get_PostConditions();
	public void set_PostConditions(Object value);

	public Object get_TaggedValues();
	public void set_TaggedValues(Object value);

	/**
	 * Parameters and TaggedValues come back as plain Object, so callers must cast them to a
	 * collection type before iterating.
	 */
	public Object get_Parameters();
	public void set_Parameters(Object value);

	public Object get_MethodGUID();
	public void set_MethodGUID(Object value);

	public Object get_StyleEx();
	public void set_StyleEx(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public int get_ParentID();
	public void set_ParentID(int value);

	public int get_Pos();
	public void set_Pos(int value);

	public Object get_StereotypeEx();
	public void set_StereotypeEx(Object value);

	public Object get_Behavior();
	public void set_Behavior(Object value);

	/**
	 * A false result is the failure signal; GetLastError below is the declared way to read a
	 * reason.
	 */
	public boolean Update();

	public Object GetLastError();

}
