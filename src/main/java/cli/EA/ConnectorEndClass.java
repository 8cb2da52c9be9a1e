/*
 * Native accessors for one end of a connector, the type returned by get_ClientEnd and
 * get_SupplierEnd on ConnectorClass. Most values are Strings, Aggregation and Ordering are ints,
 * and several flags are booleans, with Update and GetLastError as on the other record classes.
 */
package cli.EA;

public class ConnectorEndClass extends cli.System.Object implements cli.EA.IDualConnectorEnd, cli.EA.ConnectorEnd
{
	
	
		/**
		 * Getter only; End cannot be set from Java.
		 */
		public native java.lang.String get_End();
	

	
		public native void set_Cardinality(java.lang.String value);
	

	
		public native java.lang.String get_Cardinality();
	

	
		public native void set_Visibility(java.lang.String value);
	

	
		public native java.lang.String get_Visibility();
	

	
		public native void set_Role(java.lang.String value);
	

	
		public native java.lang.String get_Role();
	

	
		public native void set_RoleType(java.lang.String value);
	

	
		public native java.lang.String get_RoleType();
	

	
		public native void set_RoleNote(java.lang.String value);
	

	
		public native java.lang.String get_RoleNote();
	

	
		public native void set_Containment(java.lang.String value);
	

	
		public native java.lang.String get_Containment();
	

	
		/**
		 * Aggregation and Ordering are ints, so the Java signature accepts any int value.
		 */
		public native void set_Aggregation(int value);
	

	
		public native int get_Aggregation();
	

	
		public native void set_Ordering(int value);
	

	
		public native int get_Ordering();
	

	
		public native void set_Qualifier(java.lang.String value);
	

	
		public native java.lang.String get_Qualifier();
	

	
		public native void set_Constraint(java.lang.String value);
	

	
		public native java.lang.String get_Constraint();
	

	
		/**
		 * Navigability appears in two forms: this boolean pair and the String pair
		 * set_Navigable/get_Navigable further down.
		 */
		public native void set_IsNavigable(boolean value);
	

	
		public native boolean get_IsNavigable();
	

	
		/**
		 * IsChangeable takes a String, unlike IsNavigable, which is a boolean.
		 */
		public native void set_IsChangeable(java.lang.String value);
	

	
		public native java.lang.String get_IsChangeable();
	

	
		/**
		 * Tagged values come back as a Collection, and there is no setter to replace it.
		 */
		public native cli.EA.Collection get_TaggedValues();
	

	
		public native void set_Stereotype(java.lang.String value);
	

	
		public native java.lang.String get_Stereotype();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

	
		public native void set_StereotypeEx(java.lang.String value);
	

	
		public native java.lang.String get_StereotypeEx();
	

	
		public native void set_Navigable(java.lang.String value);
	

	
		public native java.lang.String get_Navigable();
	

	
		/**
		 * Derived, DerivedUnion and OwnedByClassifier are boolean pairs like IsNavigable.
		 */
		public native void set_OwnedByClassifier(boolean value);
	

	
		public native boolean get_OwnedByClassifier();
	

	
		public native void set_Derived(boolean value);
	

	
		public native boolean get_Derived();
	

	
		public native void set_DerivedUnion(boolean value);
	

	
		public native boolean get_DerivedUnion();
	

	
		public native void set_AllowDuplicates(boolean value);
	

	
		public native boolean get_AllowDuplicates();
	

	
		public native void set_Alias(java.lang.String value);
	

	
		public native java.lang.String get_Alias();
	

}
