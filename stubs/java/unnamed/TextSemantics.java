// Stand-in for a dialog's semantics block under an invented name (ContentLambda5 variant 18); compile-only: nothing creates that variant.
package unnamed;

public final class TextSemantics implements Callback1 {
    public TextSemantics(String text, byte kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("compile-only");
    }
}
