package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type SwimlaneDef
 */
public interface SwimlaneDef extends cli.EA._SwimlaneDef
{
}
