// Not in the first commit: the pager's page placement (kind 20 over the pages); its body is lost (compile-only), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class ListAction implements kotlin.jvm.functions.Function1 {
    public final java.util.List pages;
    public final byte kind;

    public ListAction(java.util.List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placer) {
        throw new UnsupportedOperationException("compile-only");
    }
}
