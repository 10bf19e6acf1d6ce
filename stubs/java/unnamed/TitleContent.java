// Stand-in for a bar's title content under an invented name (ContentLambda5 variant 6); compile-only: nothing creates that variant.
package unnamed;

public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TitleContent(Object action, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
