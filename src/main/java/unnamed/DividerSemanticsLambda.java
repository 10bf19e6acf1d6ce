// Not in the first commit: the semantics of ImportCropLambda's style-compare divider (kind 0, over its title, offset, two
// texts and a callback), written from that caller; its body is lost, and nothing creates that kind (compile-only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DividerSemanticsLambda implements Function1 {
    public final String title;
    public final float offset;
    public final String first;
    public final String second;
    public final Function1 callback;
    public final byte kind;

    public DividerSemanticsLambda(String title, float offset, String first, String second, Function1 callback, byte kind) {
        this.title = title;
        this.offset = offset;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("compile-only");
    }
}
