// Stand-in for a text field's change callback under an invented name (ContentLambda5 variant 16); compile-only: nothing creates that variant.
package unnamed;

public final class OnValueChange implements Callback1 {
    public OnValueChange(Object key, Object value, byte kind) {
    }

    @Override
    public Object invoke(Object text) {
        throw new UnsupportedOperationException("compile-only");
    }
}
