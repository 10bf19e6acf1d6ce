// Not in the first commit: the statistics subset menu's open (kind 12) and dismiss (kind 13) actions, written from their
// caller (ComposeContentLambda2 generator 2): they set the menu's open flag.
package unnamed;

public final class ToggleLambda implements Lambda0 {
    public final MutableValue open;
    public final byte kind;

    public ToggleLambda(MutableValue open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(kind != 13);
        return kotlin.Unit.INSTANCE;
    }
}
