/*
 * Offers one native getter returning XML_Text as a String; nothing here is settable.
 */
package cli.EA;

public class CodeObjectClass extends cli.System.Object implements cli.EA._CodeObject, cli.EA.CodeObject
{
	
	
		public native java.lang.String get_XML_Text();
	

}
