// Stand-in for a text field's label content under an invented name (ContentLambda5 variant 16); compile-only: nothing creates that variant.
package unnamed;

public final class Encoder8 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Encoder8(Object key, Object value, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
