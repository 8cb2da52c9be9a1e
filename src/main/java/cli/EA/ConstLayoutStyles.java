/*
 * Holds int layout-style constants; the class is abstract, so it cannot be instantiated directly.
 */
package cli.EA;

public abstract class ConstLayoutStyles extends cli.System.Object
{
	
		public static final int lsDiagramDefault = 0;
	

	
		/**
		 * -1 has all 32 bits set, so ORing it with any other value here still gives -1.
		 */
		public static final int lsProgramDefault = -1;
	

	
		public static final int lsCycleRemoveGreedy = -2147483648;
	

	
		public static final int lsCycleRemoveDFS = 1073741824;
	

	
		/**
		 * 0x30000000 equals lsLayeringLongestPathSource (0x20000000) OR
		 * lsLayeringOptimalLinkLength (0x10000000), so these three are not independent bits.
		 */
		public static final int lsLayeringLongestPathSink = 805306368;
	

	
		public static final int lsLayeringLongestPathSource = 536870912;
	

	
		public static final int lsLayeringOptimalLinkLength = 268435456;
	

	
		public static final int lsInitializeNaive = 134217728;
	

	
		public static final int lsInitializeDFSOut = 67108864;
	

	
		/**
		 * 0x0C000000 equals lsInitializeNaive OR lsInitializeDFSOut.
		 */
		public static final int lsInitializeDFSIn = 201326592;
	

	
		public static final int lsCrossReduceAggressive = 33554432;
	

	
		public static final int lsLayoutDirectionUp = 65536;
	

	
		public static final int lsLayoutDirectionDown = 131072;
	

	
		public static final int lsLayoutDirectionLeft = 262144;
	

	
		public static final int lsLayoutDirectionRight = 524288;
	

}
