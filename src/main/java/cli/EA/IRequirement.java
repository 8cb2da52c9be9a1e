/*
 * Describes a requirement as property pairs in which each get_ has a matching set_ of the same
 * type. Every text-like field, LastUpdate included, is typed as Object, so callers must cast;
 * ParentID is the only int property.
 */
package cli.EA;

public interface IRequirement {
    Object get_Name();
    void set_Name(Object newValue);
    Object get_RequirementID();
    void set_RequirementID(Object newValue);
    Object get_Type();
    void set_Type(Object newValue);
    Object get_Status();
    void set_Status(Object newValue);
    Object get_Stability();
    void set_Stability(Object newValue);
    Object get_Difficulty();
    void set_Difficulty(Object newValue);
    Object get_Priority();
    void set_Priority(Object newValue);
    Object get_LastUpdate();
    void set_LastUpdate(Object newValue);
    Object get_Notes();
    void set_Notes(Object newValue);
    ObjectType get_ObjectType();
    void set_ObjectType(ObjectType newValue);
    int get_ParentID();
    void set_ParentID(int newValue);
    boolean Update();
    Object GetLastError();
}
