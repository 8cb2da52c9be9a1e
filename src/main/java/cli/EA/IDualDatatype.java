package cli.EA;

/**
 * Typed counterpart of IDatatype. Lengths, precisions and scales are ints, but UserDefined is an
 * int rather than a boolean and HasLength is a String.
 */
public interface IDualDatatype
{
    //The name of the datatype
    public abstract void set_Name(String value);
    public abstract String get_Name();
    
    //Obsolete
    public abstract void set_Type(String value);
    public abstract String get_Type();
    
    //The product or platform that this datatype has been created/modified for
    public abstract void set_Product(String value);
    public abstract String get_Product();
    
    //Obsolete
    public abstract void set_Size(int value);
    /**
     * Type and Size are marked obsolete, so GenericType and MaxLen carry the datatype's kind and
     * upper bound.
     */
    public abstract int get_Size();
    
    //The upper bounds of this Datatype
    public abstract void set_MaxLen(int value);
    public abstract int get_MaxLen();
    
    //The breadth of this datatype if custom length selected
    public abstract void set_MaxPrec(int value);
    public abstract int get_MaxPrec();
    
    //The floating point scale of this datatype if custom length selected
    public abstract void set_MaxScale(int value);
    /**
     * MaxLen, MaxPrec and MaxScale pair with DefaultLen, DefaultPrec and DefaultScale below.
     */
    public abstract int get_MaxScale();
    
    //The length for this Datatype if Input screen is invoked
    public abstract void set_DefaultLen(int value);
    public abstract int get_DefaultLen();
    
    //The breadth of this datatype if custom length selected and Input screen invoked
    public abstract void set_DefaultPrec(int value);
    public abstract int get_DefaultPrec();
    
    //The floating point scale of this datatype if custom length selected and Input screen invoked
    public abstract void set_DefaultScale(int value);
    public abstract int get_DefaultScale();
    
    //Is this a user defined datatype
    public abstract void set_UserDefined(int value);
    public abstract int get_UserDefined();
    
    //Will the Length, Precision and Scale fields be shown
    public abstract void set_HasLength(String value);
    /**
     * HasLength is a String, not a boolean, so compare its text rather than testing truth.
     */
    public abstract String get_HasLength();
    
    //The type of this datatype
    public abstract void set_GenericType(String value);
    public abstract String get_GenericType();
    
    //The unique DatatypeID for this Datatype
    public abstract void set_DatatypeID(int value);
    /**
     * DatatypeID has a setter here, so the identifier can be reassigned before Update.
     */
    public abstract int get_DatatypeID();
    
        /*
         * BOOL Update()
         *
         * Save modifications made to the Datatype to the database
         * RETURNS:
         *
         * TRUE if the data is updated
         * FALSE on an error. Use GetLastError to determine the cause of the failure.
         */

    public abstract boolean Update();


        /*
         * Returns the last error from the database, as an SQL error string.
         * RETURNS:
         *
         * A string representing the last error message from the database.
         */

    public abstract String GetLastError();


        /* The EA object type identifier
            always OT_Datatype for this class*/
    public abstract ObjectType get_ObjectType();

}
