/*
 * Native accessors and actions for one diagram: ints for IDs and scale, Strings for text and style
 * values, DateTime for the created and modified dates, and Collection getters for the objects,
 * links and current selection on it. Beyond accessors it declares native actions for locking,
 * message reordering, PDF export and named style reads and writes, each reporting through its
 * return type.
 */
package cli.EA;

import cli.System.DateTime;

public class DiagramClass extends cli.System.Object implements cli.EA.IDualDiagram, cli.EA.Diagram
{
	
	
		/**
		 * Getter only; DiagramID, Type and MetaType cannot be set from Java.
		 */
		public native int get_DiagramID();
	

	
		public native void set_PackageID(int value);
	

	
		public native int get_PackageID();
	

	
		public native void set_ParentID(int value);
	

	
		public native int get_ParentID();
	

	
		public native java.lang.String get_Type();
	

	
		public native void set_Name(java.lang.String value);
	

	
		public native java.lang.String get_Name();
	

	
		public native void set_Version(java.lang.String value);
	

	
		public native java.lang.String get_Version();
	

	
		public native void set_Author(java.lang.String value);
	

	
		public native java.lang.String get_Author();
	

	
		public native void set_ShowDetails(int value);
	

	
		public native int get_ShowDetails();
	

	
		public native void set_Notes(java.lang.String value);
	

	
		public native java.lang.String get_Notes();
	

	
		public native void set_Stereotype(java.lang.String value);
	

	
		public native java.lang.String get_Stereotype();
	

	
		public native void set_ShowPublic(boolean value);
	

	
		public native boolean get_ShowPublic();
	

	
		public native void set_ShowPrivate(boolean value);
	

	
		public native boolean get_ShowPrivate();
	

	
		public native void set_ShowProtected(boolean value);
	

	
		public native boolean get_ShowProtected();
	

	
		public native void set_Orientation(java.lang.String value);
	

	
		public native java.lang.String get_Orientation();
	

	
		public native void set_cx(int value);
	

	
		public native int get_cx();
	

	
		public native void set_cy(int value);
	

	
		public native int get_cy();
	

	
		public native void set_Scale(int value);
	

	
		public native int get_Scale();
	

	
		/**
		 * Takes a cli.System.DateTime, not a java.util.Date, so Java callers must build the
		 * runtime type.
		 */
		public native void set_CreatedDate(DateTime value);
	

	
		public native DateTime get_CreatedDate();
	

	
		public native void set_ModifiedDate(DateTime value);
	

	
		public native DateTime get_ModifiedDate();
	

	
		public native void set_HighlightImports(boolean value);
	

	
		public native boolean get_HighlightImports();
	

	
		public native void set_ShowPackageContents(boolean value);
	

	
		public native boolean get_ShowPackageContents();
	

	
		public native void set_ExtendedStyle(java.lang.String value);
	

	
		public native java.lang.String get_ExtendedStyle();
	

	
		public native void set_IsLocked(boolean value);
	

	
		public native boolean get_IsLocked();
	

	
		public native void set_DiagramGUID(java.lang.String value);
	

	
		public native java.lang.String get_DiagramGUID();
	

	
		public native void set_Swimlanes(java.lang.String value);
	

	
		public native java.lang.String get_Swimlanes();
	

	
		/**
		 * DiagramObjects and DiagramLinks come back as Collection objects read through GetAt and
		 * get_Count.
		 */
		public native cli.EA.Collection get_DiagramObjects();
	

	
		public native cli.EA.Collection get_DiagramLinks();
	

	
		public native void set_StyleEx(java.lang.String value);
	

	
		public native java.lang.String get_StyleEx();
	

	
		public native boolean Update();
	

	
		public native java.lang.String GetLastError();
	

	
		/**
		 * SelectedObjects is a getter-only Collection, whereas SelectedConnector below has both a
		 * getter and a setter.
		 */
		public native cli.EA.Collection get_SelectedObjects();
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

	
		public native void set_StereotypeEx(java.lang.String value);
	

	
		public native java.lang.String get_StereotypeEx();
	

	
		public native cli.EA.Connector get_SelectedConnector();
	

	
		public native void set_SelectedConnector(cli.EA.Connector value);
	

	
		public native void ReorderMessages();
	

	
		public native java.lang.String get_MetaType();
	

	
		public native cli.EA.SwimlaneDef get_SwimlaneDef();
	

	
		public native void ShowAsElementList(boolean ShowDetails, boolean ShowNotes);
	

	
		/**
		 * ApplyUserLock, ReleaseUserLock and ApplyGroupLock each report their outcome as a boolean
		 * rather than by a checked exception.
		 */
		public native boolean ApplyUserLock();
	

	
		public native boolean ReleaseUserLock();
	

	
		public native boolean ApplyGroupLock(java.lang.String GroupName);
	

	
		/**
		 * Takes a file name String and returns a boolean; no Java-side check is made on the path.
		 */
		public native boolean SaveAsPDF(java.lang.String FileName);
	

	
		/**
		 * WriteStyle and ReadStyle share a String name key, and ReadStyle returns the data as a
		 * String.
		 */
		public native void WriteStyle(java.lang.String name, java.lang.String data);
	

	
		public native java.lang.String ReadStyle(java.lang.String name);
	

}
