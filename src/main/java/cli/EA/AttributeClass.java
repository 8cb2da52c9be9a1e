/*
 * Exposes one attribute record as native get_/set_ method pairs, plus Update, GetLastError and
 * three getters that return Collection objects for constraints and tagged values. No field or Java
 * body backs any method, so every read and write goes to the runtime, and on a JVM with no bound
 * implementation each call throws UnsatisfiedLinkError. Several values, such as AttributeID and
 * ParentID, have a getter but no setter.
 */
package cli.EA;

public class AttributeClass extends cli.System.Object implements cli.EA.IDualAttribute, cli.EA.Attribute
{
	
	
		public native void set_Name(java.lang.String value);
	

	
		public native java.lang.String get_Name();
	

	
		public native void set_Visibility(java.lang.String value);
	

	
		public native java.lang.String get_Visibility();
	

	
		public native void set_Stereotype(java.lang.String value);
	

	
		public native java.lang.String get_Stereotype();
	

	
		public native void set_Containment(java.lang.String value);
	

	
		public native java.lang.String get_Containment();
	

	
		public native void set_IsStatic(boolean value);
	

	
		public native boolean get_IsStatic();
	

	
		public native void set_IsCollection(boolean value);
	

	
		public native boolean get_IsCollection();
	

	
		public native void set_IsOrdered(boolean value);
	

	
		public native boolean get_IsOrdered();
	

	
		public native void set_AllowDuplicates(boolean value);
	

	
		public native boolean get_AllowDuplicates();
	

	
		/**
		 * Bounds are typed as String, not int, so Java applies no numeric range check and any text
		 * is passed on to the native call.
		 */
		public native void set_LowerBound(java.lang.String value);
	

	
		public native java.lang.String get_LowerBound();
	

	
		public native void set_UpperBound(java.lang.String value);
	

	
		public native java.lang.String get_UpperBound();
	

	
		public native void set_Container(java.lang.String value);
	

	
		public native java.lang.String get_Container();
	

	
		public native void set_Notes(java.lang.String value);
	

	
		public native java.lang.String get_Notes();
	

	
		public native void set_IsDerived(boolean value);
	

	
		public native boolean get_IsDerived();
	

	
		/**
		 * Getter only: there is no set_AttributeID, so Java code cannot assign the ID.
		 */
		public native int get_AttributeID();
	

	
		public native void set_Pos(int value);
	

	
		public native int get_Pos();
	

	
		/**
		 * Length, Precision and Scale are Strings here, whereas DatatypeClass uses ints for
		 * MaxLen, MaxPrec and MaxScale.
		 */
		public native void set_Length(java.lang.String value);
	

	
		public native java.lang.String get_Length();
	

	
		public native void set_Precision(java.lang.String value);
	

	
		public native java.lang.String get_Precision();
	

	
		public native void set_Scale(java.lang.String value);
	

	
		public native java.lang.String get_Scale();
	

	
		public native void set_IsConst(boolean value);
	

	
		public native boolean get_IsConst();
	

	
		public native void set_Style(java.lang.String value);
	

	
		public native java.lang.String get_Style();
	

	
		/**
		 * ClassifierID is an int while Type is a String, and the two are written through separate
		 * calls.
		 */
		public native void set_ClassifierID(int value);
	

	
		public native int get_ClassifierID();
	

	
		public native void set_Default(java.lang.String value);
	

	
		public native java.lang.String get_Default();
	

	
		public native void set_Type(java.lang.String value);
	

	
		public native java.lang.String get_Type();
	

	
		/**
		 * Returns a Collection; read its entries with get_Count and GetAt, whose short index caps
		 * addressable positions at 32767.
		 */
		public native cli.EA.Collection get_Constraints();
	

	
		public native cli.EA.Collection get_TaggedValues();
	

	
		public native void set_AttributeGUID(java.lang.String value);
	

	
		public native java.lang.String get_AttributeGUID();
	

	
		public native void set_StyleEx(java.lang.String value);
	

	
		public native java.lang.String get_StyleEx();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

	
		public native int get_ParentID();
	

	
		public native void set_StereotypeEx(java.lang.String value);
	

	
		public native java.lang.String get_StereotypeEx();
	

	
		public native cli.EA.Collection get_TaggedValuesEx();
	

}
