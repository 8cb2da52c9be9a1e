/*
 * Declares a glossary-style entry with String term, type and meaning pairs and a read-only int
 * TermID.
 */
package cli.EA;

public interface IDualTerm
{
    void set_Term(String term);

    String get_Term();

    void set_Type(String type);

    String get_Type();

    void set_Meaning(String meaning);

    String get_Meaning();

    int get_TermID();

    boolean Update();

    String GetLastError();

    ObjectType get_ObjectType();
}
