// Not in the first commit: the statistics sheet's empty state (ComposeContentLambda2 generator 2).
package unnamed;

public final class StatsEmpty extends StatsState {
    public static final StatsEmpty INSTANCE = new StatsEmpty();
}
