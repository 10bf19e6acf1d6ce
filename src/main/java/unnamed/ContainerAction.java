// Not in the first commit: the action on the app's container FlagCallback kind 0 hands its view model (the first commit
// names it PaletteAction, the palette list's name). Compile-only: nothing creates that kind.
package unnamed;

public final class ContainerAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Object container;
    public final byte kind;

    public ContainerAction(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
