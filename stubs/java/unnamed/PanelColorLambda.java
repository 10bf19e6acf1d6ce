// Stand-in for the bar's container colour calculation under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PanelColorLambda implements Function0<Object> {
    public PanelColorLambda(Object state, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
