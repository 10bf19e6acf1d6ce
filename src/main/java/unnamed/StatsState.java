// Not in the first commit: the statistics sheet's load state (ComposeContentLambda2 generator 2 shows one of four kinds:
// loading, failed, empty, loaded; the rows themselves come separately).
package unnamed;

public abstract class StatsState {
}
