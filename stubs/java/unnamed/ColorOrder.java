// Stand-in for the result FunctionSwitchPair kind 24 gives every pair of colours, under an invented name (R8 merged it
// with a coroutine builder's facade); compile-only: nothing creates that kind.
package unnamed;

public final class ColorOrder {
    public static Object emptyResult() {
        throw new UnsupportedOperationException("compile-only");
    }
}
