package cli.EA;

/**
 * Wrapper interface for Sparx Enterprise Architect Interop type Task
 */
public interface Task extends cli.EA.IDualTask
{
}
