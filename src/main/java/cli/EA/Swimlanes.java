package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type Swimlanes
 */
public interface Swimlanes extends cli.EA._Swimlanes, cli.System.Collections.IEnumerable
{
}
