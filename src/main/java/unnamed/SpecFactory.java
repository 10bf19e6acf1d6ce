// Not in the first commit: the action DefaultSpecHolder hands StateFactory (kind 3), written from that caller; nothing
// reads DefaultSpecHolder, so it is compile-only.
package unnamed;

public final class SpecFactory implements Action {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
