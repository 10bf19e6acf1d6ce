// Not in the first commit: the feedback form's add-screenshot tile (ScreenContentLambda4 kind 0, kind 12), written from its
// caller: asks the first launcher for images ("image/*"); the launchers' results attach them.
package unnamed;

public final class LaunchAction implements k11 {
    public final cv1 launcher;
    public final cv1 fallback;
    public final MutableValue state;
    public final byte kind;

    public LaunchAction(cv1 launcher, cv1 fallback, MutableValue state, byte kind) {
        this.launcher = launcher;
        this.fallback = fallback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        (launcher != null ? launcher : fallback).dispatch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
