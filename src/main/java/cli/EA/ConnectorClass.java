/*
 * Native accessors for one connector: ints for IDs, sequence, colour, width, route style and
 * end-point coordinates, Strings for most text values, and getters returning Collection,
 * ConnectorEnd and Properties objects for related data. No Java body or field backs any method, so
 * each read and write goes to the runtime and throws UnsatisfiedLinkError where none is bound.
 */
package cli.EA;

public class ConnectorClass extends cli.System.Object implements cli.EA.IDualConnector, cli.EA.Connector
{
	
	
		/**
		 * Getter only; ConnectorID and ConnectorGUID have no setters, so Java code cannot change
		 * either.
		 */
		public native int get_ConnectorID();
	

	
		/**
		 * The matching set_Name is declared much further down, after the end-point coordinates.
		 */
		public native java.lang.String get_Name();
	

	
		public native void set_Direction(java.lang.String value);
	

	
		public native java.lang.String get_Direction();
	

	
		public native void set_Notes(java.lang.String value);
	

	
		public native java.lang.String get_Notes();
	

	
		public native void set_Type(java.lang.String value);
	

	
		public native java.lang.String get_Type();
	

	
		public native void set_Subtype(java.lang.String value);
	

	
		public native java.lang.String get_Subtype();
	

	
		/**
		 * ClientID and SupplierID are plain ints, and no Java-side check ties them to any existing
		 * record.
		 */
		public native void set_ClientID(int value);
	

	
		public native int get_ClientID();
	

	
		public native void set_SupplierID(int value);
	

	
		public native int get_SupplierID();
	

	
		public native void set_SequenceNo(int value);
	

	
		public native int get_SequenceNo();
	

	
		public native void set_Stereotype(java.lang.String value);
	

	
		public native java.lang.String get_Stereotype();
	

	
		public native void set_VirtualInheritance(java.lang.String value);
	

	
		public native java.lang.String get_VirtualInheritance();
	

	
		public native java.lang.String get_ConnectorGUID();
	

	
		public native void set_IsRoot(boolean value);
	

	
		public native boolean get_IsRoot();
	

	
		public native void set_IsLeaf(boolean value);
	

	
		public native boolean get_IsLeaf();
	

	
		public native void set_IsSpec(boolean value);
	

	
		public native boolean get_IsSpec();
	

	
		public native cli.EA.Collection get_Constraints();
	

	
		public native cli.EA.Collection get_TaggedValues();
	

	
		/**
		 * Each end is returned as its own ConnectorEnd object; with no setter, the reference
		 * itself cannot be replaced from Java.
		 */
		public native cli.EA.ConnectorEnd get_ClientEnd();
	

	
		public native cli.EA.ConnectorEnd get_SupplierEnd();
	

	
		public native void set_RouteStyle(int value);
	

	
		public native int get_RouteStyle();
	

	
		public native void set_StyleEx(java.lang.String value);
	

	
		public native java.lang.String get_StyleEx();
	

	
		public native void set_EventFlags(java.lang.String value);
	

	
		public native java.lang.String get_EventFlags();
	

	
		public native void set_TransitionEvent(java.lang.String value);
	

	
		public native java.lang.String get_TransitionEvent();
	

	
		public native void set_TransitionGuard(java.lang.String value);
	

	
		public native java.lang.String get_TransitionGuard();
	

	
		public native void set_TransitionAction(java.lang.String value);
	

	
		public native java.lang.String get_TransitionAction();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

	
		/**
		 * Colour travels as a single int, and the Java type imposes no range on it.
		 */
		public native void set_Color(int value);
	

	
		public native int get_Color();
	

	
		public native void set_Width(int value);
	

	
		public native int get_Width();
	

	
		public native cli.EA.Collection get_CustomProperties();
	

	
		public native void set_DiagramID(int value);
	

	
		public native int get_DiagramID();
	

	
		public native void set_StereotypeEx(java.lang.String value);
	

	
		public native java.lang.String get_StereotypeEx();
	

	
		/**
		 * Start and end points are four separate int values, each with its own getter and setter.
		 */
		public native void set_StartPointX(int value);
	

	
		public native int get_StartPointX();
	

	
		public native void set_StartPointY(int value);
	

	
		public native int get_StartPointY();
	

	
		public native void set_EndPointX(int value);
	

	
		public native int get_EndPointX();
	

	
		public native void set_EndPointY(int value);
	

	
		public native int get_EndPointY();
	

	
		public native void set_Name(java.lang.String value);
	

	
		/**
		 * Takes an int index and has no setter; the index goes straight to the native call without
		 * a Java bounds check.
		 */
		public native java.lang.String get_MiscData(int index);
	

	
		public native void set_StateFlags(java.lang.String value);
	

	
		public native java.lang.String get_StateFlags();
	

	
		/**
		 * Returns a Properties object, a different type from the Collection returned by
		 * get_CustomProperties.
		 */
		public native cli.EA.Properties get_Properties();
	

	
		public native void set_MetaType(java.lang.String value);
	

	
		public native java.lang.String get_MetaType();
	

	
		public native void set_Alias(java.lang.String value);
	

	
		public native java.lang.String get_Alias();
	

	
		/**
		 * Returns a Collection, read with get_Count and GetAt like the other collection getters
		 * here.
		 */
		public native cli.EA.Collection get_ConveyedItems();
	

}
