// Not in the first commit: the device screen's lighting-mode panel input (ScreenContentLambda2 kinds 1 and 8), written
// from its caller: whether the bound board shows colours (otherwise only the current colour's mode is enabled).
package unnamed;

public final class ModeState {
    public final boolean multiColor;

    public ModeState(boolean multiColor) {
        this.multiColor = multiColor;
    }
}
