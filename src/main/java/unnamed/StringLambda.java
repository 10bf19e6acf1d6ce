// Not in the first commit: the semantics of ImportCropLambda's panel over its title (kind 26), written from that caller;
// its body is lost, and nothing creates that kind (compile-only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringLambda implements Function1 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("compile-only");
    }
}
