/*
 * Contract that SwimlaneClass implements natively: a lane's Title, ClassifierGuid, Width and
 * BackColor, each readable and writable, plus get_ObjectType.
 */
package cli.EA;

public abstract interface _Swimlane
{
	public abstract String get_Title();
	public abstract void set_Title(String Title);
	public abstract String get_ClassifierGuid();
	public abstract void set_ClassifierGuid(String ClassifierGuid);
	public abstract int get_Width();
	public abstract void set_Width(int Width);
	public abstract int get_BackColor();
	public abstract void set_BackColor(int BackColor);
	public abstract cli.EA.ObjectType get_ObjectType();
}
