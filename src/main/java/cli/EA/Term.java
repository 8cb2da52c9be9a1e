package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type Term
 */
public interface Term extends cli.EA.IDualTerm
{
}
