package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type TaggedValue
 */
public interface TaggedValue extends cli.EA.IDualTaggedValue
{
}
