/*
 * Declares no members; Datatype names the IDualDatatype contract under another type.
 */
package cli.EA;

public interface Datatype extends IDualDatatype {
}
