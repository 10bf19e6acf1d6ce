// Stand-in for the bar's background draw block under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorLayerLambda implements Function1<Object, Object> {
    public ColorLayerLambda(Object color, byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
