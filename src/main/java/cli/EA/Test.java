package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type Test
 */
public interface Test extends cli.EA.IDualTest
{
}
