// Stand-in for the plaza filter's state under an invented name (PatternScreenLambda2's unreached kinds); compile-only: nothing creates those kinds.
package unnamed;

public abstract class PlazaState {
    public Integer resultCount;
    public LoadStatus loadStatus;
}
