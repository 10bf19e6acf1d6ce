// Stand-in for a bound method reference (the shortage dialog's dismiss) under an invented name (PatternScreenLambda2's stock-out dialog); compile-only: nothing creates that kind.
package unnamed;

public final class BoundMethodReference implements Action {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
