package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type Transition
 */
public interface Transition extends cli.EA._Transition
{
}
