/*
 * Names the partition type as an interface that adds nothing to _Partition.
 */
package cli.EA;

public interface Partition extends _Partition
{
}
