// Not in the first commit: the statistics sheet's loaded state (ComposeContentLambda2 generator 2).
package unnamed;

public final class StatsLoaded extends StatsState {
    public static final StatsLoaded INSTANCE = new StatsLoaded();
}
