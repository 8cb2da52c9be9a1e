/*
 * Collection of swimlanes. Items looks one up by an Object index, Add takes a title and a colour,
 * and Insert also takes an int position.
 */
package cli.EA;

public interface ISwimlanes {
    Object get__NewEnum();
    void set__NewEnum(Object newValue);
    int get_Count();
    void set_Count(int newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    Swimlane Items(Object refIndex);
    Object Add(Object Title, int BackColor);
    void Delete(Object refIndex);
    void DeleteAll();
    Object Insert(int Pos, Object Title, int BackColor);
}
