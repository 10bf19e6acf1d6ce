package unnamed;

import java.util.List;
import kotlin.Unit;

// Not in the first commit: the placement block of BoxMeasurePolicy with several children (kind 3: each child at its
// box alignment in the measured box), written from its caller (BoxMeasurePolicy) and the one-child block
// (LayoutCallback kind 0).
public final class MultiMeasureCallback implements v11 {
    public final PlacedChild[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final IntBox boxWidth;
    public final IntBox boxHeight;
    public final BoxMeasurePolicy policy;
    public final byte kind;

    public MultiMeasureCallback(PlacedChild[] placeables, List measurables, MeasureScope scope, IntBox boxWidth, IntBox boxHeight,
            BoxMeasurePolicy policy, byte kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public final Object i(Object object) {
        cs2 placementScope = (cs2) object;
        fg1 layoutDirection = scope.getLayoutDirection();
        for (int i = 0; i < placeables.length; i++) {
            ws.d(placementScope, (ds2) placeables[i], (zv1) measurables.get(i), layoutDirection, boxWidth.value, boxHeight.value, policy.alignment);
        }
        return Unit.INSTANCE;
    }
}
