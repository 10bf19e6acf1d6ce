// Stand-in for a DisposableEffect result that has nothing to undo (ComposeLambda3 kind 28: the ticker job it starts is
// not tied to it).
package unnamed;

public final class CompletedHandle implements hk0 {
    public final byte kind;

    public CompletedHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
