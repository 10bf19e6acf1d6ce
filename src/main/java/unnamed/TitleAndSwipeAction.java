/*
 * A k11 action with two behaviours picked by kind. Kind 0 builds the title through h14, with
 * values passed to F0 scaled by scale. Kind 1 compares the offset's e against plus or minus scale
 * and reports a swipe through onSwipe.
 */
package unnamed;

import kotlin.Unit;

public final class TitleAndSwipeAction implements k11 {
    public final byte kind;
    public final Object owner;
    public final Object density;
    public final float scale;

    public TitleAndSwipeAction(s33 owner, float scale, v11 density) {
        this.kind = 1;
        this.owner = owner;
        this.scale = scale;
        this.density = density;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                h14 builder = (h14) this.owner;
                yg0 densityScope = (yg0) this.density;
                long textSize = densityScope.F0(11.0F * this.scale);
                k01 weight = k01.i;
                long spacing = densityScope.F0(3.0F * this.scale);
                return h14.a(builder, "\u62fc\u8c46\u718a", new t14(0L, textSize, weight, spacing, 0, 0, 0L, null, 16777081));
            }
            default: {
                s33 offset = (s33) this.owner;
                v11 onSwipe = (v11) this.density;
                float value = offset.e;
                // With scale 50, an offset of 60 reports TRUE, -60 reports FALSE, and anything
                // from -50 to 50 reports nothing.
                if (value > this.scale) {
                    onSwipe.i(Boolean.TRUE);
                } else if (value < -this.scale) {
                    onSwipe.i(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TitleAndSwipeAction(h14 owner, yg0 density, float scale) {
        this.kind = 0;
        this.owner = owner;
        this.density = density;
        this.scale = scale;
    }
}
