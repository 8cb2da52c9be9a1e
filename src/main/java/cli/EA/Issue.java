/*
 * Adds no members of its own to IDualIssue; IssueClass implements both interfaces.
 */
package cli.EA;

public interface Issue extends IDualIssue {
}
