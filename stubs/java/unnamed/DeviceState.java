// Stand-in for a board state under an invented name (PatternScreenLambda2 reads whether it supports animations,
// UiContentLambda whether it is connecting); compile-only: nothing creates those kinds.
package unnamed;

public abstract class DeviceState {
    public boolean supportsAnimations;
    public boolean connecting;
}
