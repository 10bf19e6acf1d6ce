// Stand-in for a scoped action under an invented name (ContentLambda5 variant 7 and 11); compile-only: nothing creates that variant.
package unnamed;

public final class LambdaHolder8 implements Action {
    public LambdaHolder8(Object first, Object second, Object third, Object fourth, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
