/*
 * Declares an issue record whose name, type, status, notes, reporter, resolver, version, priority
 * and severity are Object-typed pairs. The reported and resolved dates are Object-typed as well.
 * Update returns a boolean and GetLastError returns an Object.
 */
package cli.EA;

public interface IIssue
{
    Object get_Name();

    void set_Name(Object value);

    Object get_Type();

    void set_Type(Object value);

    Object get_DateReported();

    void set_DateReported(Object value);

    Object get_Status();

    void set_Status(Object value);

    Object get_Notes();

    void set_Notes(Object value);

    Object get_Reporter();

    void set_Reporter(Object value);

    Object get_Resolver();

    void set_Resolver(Object value);

    Object get_DateResolved();

    void set_DateResolved(Object value);

    Object get_Version();

    void set_Version(Object value);

    Object get_ResolverNotes();

    void set_ResolverNotes(Object value);

    /**
     * ElementID is the only int property here, and every other value, dates included, is typed
     * Object.
     */
    int get_ElementID();

    void set_ElementID(int value);

    Object get_Priority();

    void set_Priority(Object value);

    Object get_Severity();

    void set_Severity(Object value);

    ObjectType get_ObjectType();

    void set_ObjectType(ObjectType value);

    boolean Update();

    Object GetLastError();
}
