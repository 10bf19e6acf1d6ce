// Not in the first commit: the share-code field's trailing content (ContentLambda5 kind 2, kind 24), written from that caller:
// the clear button (ContentRenderer kind 24) over the code and its error.
package unnamed;

public final class Encoder8 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object code;
    final Object error;
    final byte kind;

    public Encoder8(Object code, Object error, byte kind) {
        this.code = code;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentRenderer(code, error, kind).invoke(composer, changed);
    }
}
