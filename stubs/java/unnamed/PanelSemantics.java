// Stand-in for the bar's semantics block under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PanelSemantics implements Function1<Object, Object> {
    public PanelSemantics(byte kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("compile-only");
    }
}
