/*
 * Native container API offering indexed reads and deletes by short position, lookup by name,
 * AddNew, Refresh, and an IEnumerator from GetEnumerator.
 */
package cli.EA;

public class CollectionClass extends cli.System.Object implements cli.EA.IDualCollection, cli.System.Collections.IEnumerable, cli.EA.Collection
{
	
	
		/**
		 * Returns java.lang.Object, so callers cast to the element type; because the index is a
		 * short, (short)40000 arrives as -25536.
		 */
		public native java.lang.Object GetAt(short index);
	

	
		public native short get_Count();
	

	
		public native void DeleteAt(short index, boolean doRefresh);
	

	
		public native java.lang.String GetLastError();
	

	
		public native java.lang.Object GetByName(java.lang.String name);
	

	
		public native void Refresh();
	

	
		public native java.lang.Object AddNew(java.lang.String name, java.lang.String type);
	

	
		public native void Delete(short index);
	

	
		public native cli.EA.ObjectType get_ObjectType();
	

	
		public native cli.System.Collections.IEnumerator GetEnumerator();
	

}
