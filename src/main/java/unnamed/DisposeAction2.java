// Not in the first commit: the dispose half of ActionFunction's effects (kinds 7, 8, 12, 13 over two values); DisposeAction is another class with other kinds, and what these kinds undo is lost (compile-only), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class DisposeAction2 implements hk0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
