// Not in the first commit: the statistics sheet's failed state (ComposeContentLambda2 generator 2).
package unnamed;

public final class StatsFailed extends StatsState {
    public static final StatsFailed INSTANCE = new StatsFailed();
}
