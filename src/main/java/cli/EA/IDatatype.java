package cli.EA;

/**
 *  Datatype class
 */
public interface IDatatype
{
    /**
     * Every property in this interface is typed Object, while IDualDatatype uses int and String.
     * Callers must cast what the getters return and pass setters values of the runtime type they
     * expect.
     */
    public abstract Object get_Name();
    public abstract void set_Name(Object value);
    
    public abstract Object get_Type();
    public abstract void set_Type(Object value);
    
    public abstract Object get_Product();
    public abstract void set_Product(Object value);
    
    public abstract Object get_Size();
    public abstract void set_Size(Object value);
    
    public abstract Object get_MaxLen();
    public abstract void set_MaxLen(Object value);

    public abstract Object get_MaxPrec();
    public abstract void set_MaxPrec(Object value);
    
    public abstract Object get_MaxScale();
    public abstract void set_MaxScale(Object value);
    
    public abstract Object get_DefaultLen();
    public abstract void set_DefaultLen(Object value);
    
    public abstract Object get_DefaultPrec();
    public abstract void set_DefaultPrec(Object value);
    
    public abstract Object get_DefaultScale();
    public abstract void set_DefaultScale(Object value);
    
    public abstract Object get_UserDefined();
    public abstract void set_UserDefined(Object value);
    
    public abstract Object get_HasLength();
    public abstract void set_HasLength(Object value);
    
    public abstract Object get_GenericType();
    public abstract void set_GenericType(Object value);
    
    //The unique DatatypeID for this Datatype
    public abstract int get_DatatypeID();
    /**
     * DatatypeID and ObjectType are the only properties here typed more precisely than Object.
     */
    public abstract void set_DatatypeID(int value);    

    //The EA object type identifier
    public abstract ObjectType get_ObjectType();
    public abstract void set_ObjectType(ObjectType value);

    /**
     *  Save the datatype
     * 
     *  @return Indicates whether or not the datatype was successfully saved to the database
     */

    public abstract boolean Update();

    /**
     *  The last error message
     * 
     *  @return Last error message from the database
     */

    public abstract Object GetLastError();    
}
