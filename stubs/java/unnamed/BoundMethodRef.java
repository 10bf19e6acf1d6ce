// Stand-in for a bound method reference under an invented name (ContentLambda5 variant 17); compile-only: nothing creates that variant.
package unnamed;

public final class BoundMethodRef extends CallableRef implements Action {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
