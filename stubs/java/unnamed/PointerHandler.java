// Stand-in for a press gesture handler under an invented name (ComposeLambdaHost the press gesture kind); compile-only: nothing creates that kind.
package unnamed;

public final class PointerHandler {
    public PointerHandler(Object scope, Object pressState, Object runner, Object source) {
    }
}
