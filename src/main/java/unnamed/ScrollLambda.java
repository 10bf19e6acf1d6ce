// Not in the first commit: the plaza detail's graphics-layer block on the scrolled content (kind 5), written from its
// caller (PlazaDetailContent): it sets nothing, so the content draws as laid out.
package unnamed;

import kotlin.Unit;

public final class ScrollLambda implements v11 {
    public final pd3 scrollState;
    public final long key;
    public final byte kind;

    public ScrollLambda(pd3 scrollState, long key, byte kind) {
        this.scrollState = scrollState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layerScope) {
        return Unit.INSTANCE;
    }
}
