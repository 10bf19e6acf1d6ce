package unnamed;

import java.util.List;

import kotlin.Unit;

// Not in the first commit: the workbench toolbar's next spot (kind 2), written from its caller (PatternSettingsContent kind
// 1): the spot index steps to the next spot of the list (after the last, the first again) and the view moves onto it.
public final class il2 implements k11 {
    public final we2 viewport;
    public final gc2 spotIndex;
    public final a12 spots;
    public final byte kind;

    public il2(Object viewport, Object spotIndex, Object spots, byte kind) {
        this.viewport = (we2) viewport;
        this.spotIndex = (gc2) spotIndex;
        this.spots = (a12) spots;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List list = (List) spots.getValue();
        if (!list.isEmpty()) {
            int next = (spotIndex.g() + 1) % list.size();
            spotIndex.h(next);
            viewport.show((int[]) list.get(next));
        }
        return Unit.INSTANCE;
    }
}
