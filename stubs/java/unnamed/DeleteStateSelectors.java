// Stand-in for an R8-merged facade of state readers: isBusy reads a Boolean State (the login screen's loading state,
// ComposeLambdaHost kind 12) as the getValue delegate does.
package unnamed;

public final class DeleteStateSelectors {
    private DeleteStateSelectors() {}

    public static boolean isBusy(sp3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
