// Not in the first commit: the statistics sheet's loading state (ComposeContentLambda2 generator 2).
package unnamed;

public final class StatsLoading extends StatsState {
    public static final StatsLoading INSTANCE = new StatsLoading();
}
