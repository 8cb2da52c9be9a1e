/*
 * Holds diagram-wide swimlane settings. Orientation is an enum, the lock and visibility options
 * are booleans, and line width, line colour and font colour are ints. Swimlanes is typed as
 * Object, and the interface declares neither Update nor GetLastError.
 */
package cli.EA;

public interface ISwimlaneDef {
    Object get_Swimlanes();
    void set_Swimlanes(Object newValue);
    SwimlaneOrientationType get_Orientation();
    void set_Orientation(SwimlaneOrientationType newValue);
    boolean get_Locked();
    void set_Locked(boolean newValue);
    boolean get_HideNames();
    void set_HideNames(boolean newValue);
    boolean get_ShowInTitleBar();
    void set_ShowInTitleBar(boolean newValue);
    boolean get_HideClassifier();
    void set_HideClassifier(boolean newValue);
    int get_LineWidth();
    void set_LineWidth(int newValue);
    int get_LineColor();
    void set_LineColor(int newValue);
    boolean get_Bold();
    void set_Bold(boolean newValue);
    int get_FontColor();
    void set_FontColor(int newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
}
