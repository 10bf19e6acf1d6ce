// Stand-in for the bar's title alpha under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TitleLambda implements Function0<Object> {
    public TitleLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
