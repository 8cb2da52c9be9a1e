/*
 * Native accessors placing one element on one diagram by int DiagramID and ElementID, with four
 * int edges, a sequence, an instance ID and a style value.
 */
package cli.EA;

public class DiagramObjectClass extends cli.System.Object implements cli.EA.IDualDiagramObject, cli.EA.DiagramObject
{
	
	
		public native void set_DiagramID(int value);
	

	
		public native int get_DiagramID();
	

	
		public native void set_ElementID(int value);
	

	
		public native int get_ElementID();
	

	
		/**
		 * left, right, top and bottom are independent ints, and Java does not check that left is
		 * less than right.
		 */
		public native void set_left(int value);
	

	
		public native int get_left();
	

	
		public native void set_right(int value);
	

	
		public native int get_right();
	

	
		public native void set_top(int value);
	

	
		public native int get_top();
	

	
		public native void set_bottom(int value);
	

	
		public native int get_bottom();
	

	
		public native void set_Sequence(int value);
	

	
		public native int get_Sequence();
	

	
		/**
		 * Style is typed java.lang.Object here, unlike the String styles elsewhere, while
		 * SetStyleEx takes one String key and value per call.
		 */
		public native void set_Style(java.lang.Object value);
	

	
		public native java.lang.Object get_Style();
	

	
		public native void set_InstanceID(int value);
	

	
		public native int get_InstanceID();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

	
		public native void SetStyleEx(java.lang.String key, java.lang.String value);
	

}
