package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type Stereotype
 */
public interface Stereotype extends cli.EA.IDualStereotype
{
}
