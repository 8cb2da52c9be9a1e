/*
 * Adds no members to IDualMetric; MetricClass implements both interfaces.
 */
package cli.EA;

public interface Metric extends IDualMetric {
}
