/*
 * Adds no members to IDualParamTag; ParamTagClass implements both interfaces.
 */
package cli.EA;

public interface ParamTag extends IDualParamTag {
}
