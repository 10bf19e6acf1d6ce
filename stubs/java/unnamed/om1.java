// Stand-in for the lazy grid scope's span lambdas under their R8 name: kind 1 is an item's span ({ span() } in the
// span scope), kind 7 the default span (GridItemSpan(1)).
package unnamed;

public final class om1 implements z11 {
    public final v11 span;
    public final byte kind;

    public om1(v11 span, byte kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object f(Object spanScope, Object index) {
        return kind == 1 ? span.i(spanScope) : new g41(1L);
    }
}
