// Stand-in for the bar's restart block under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public RestartLambda(Object section, Object state, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
