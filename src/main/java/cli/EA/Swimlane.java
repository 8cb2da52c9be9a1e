package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type Swimlane
 */
public interface Swimlane extends cli.EA._Swimlane
{
}
