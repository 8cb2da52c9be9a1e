/*
 * Describes one parameter of an operation, with name, type, default, kind and notes as Object
 * values. Position gives its int order and OperationID the int ID of the owning operation, and
 * changes are saved through Update.
 */
package cli.EA;

public interface IParameter {
	public Object get_Name();
	public void set_Name(Object value);

	public Object get_Type();
	public void set_Type(Object value);

	public Object get_Default();
	public void set_Default(Object value);

	public int get_Position();
	public void set_Position(int value);

	/**
	 * IsConst is a real boolean here, whereas IMethod exposes IsConst as Object, so code shared
	 * between the two must convert.
	 */
	public boolean get_IsConst();
	public void set_IsConst(boolean value);

	public Object get_Style();
	public void set_Style(Object value);

	public Object get_Kind();
	public void set_Kind(Object value);

	public Object get_ClassifierID();
	public void set_ClassifierID(Object value);

	/**
	 * An int, the same type as IMethod.get_MethodID, so the two can be compared directly without a
	 * cast.
	 */
	public int get_OperationID();
	public void set_OperationID(int value);

	public Object get_Notes();
	public void set_Notes(Object value);

	public Object get_ParameterGUID();
	public void set_ParameterGUID(Object value);

	public Object get_StyleEx();
	public void set_StyleEx(Object value);

	public ObjectType get_ObjectType();
	public void set_ObjectType(ObjectType value);

	public Object get_Alias();
	public void set_Alias(Object value);

	public Object get_Stereotype();
	public void set_Stereotype(Object value);

	public Object get_StereotypeEx();
	public void set_StereotypeEx(Object value);

	public Object get_TaggedValues();
	public void set_TaggedValues(Object value);

	public boolean Update();

	public Object GetLastError();

}
