// Not in the first commit: a restart block of TimeUtils, written from its caller: it runs DrawerContent (the pager)
// again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the ten arguments of one TimeUtils.DrawerContent call together with its two flag words.
 * invoke repeats the call with the composer it is handed as its first argument and never reads the
 * second argument.
 */
public final class mm implements Function2 {
    public final iy1 modifier;
    public final xe0 state;
    public final ca2 contentPadding;
    public final in3 flingBehavior;
    public final boolean userScrollEnabled;
    public final u8 overscrollEffect;
    public final j42 pageSize;
    public final z32 nestedScrollConnection;
    public final qo horizontalAlignment;
    public final j42 snapPosition;
    /**
     * DrawerContent takes two flag words. invoke forces bit 0 on in changed only, while changed1
     * goes through ChangedFlags.update unchanged.
     */
    public final int changed;
    public final int changed1;

    public mm(iy1 modifier, xe0 state, ca2 contentPadding, in3 flingBehavior, boolean userScrollEnabled, u8 overscrollEffect, j42 pageSize,
            z32 nestedScrollConnection, qo horizontalAlignment, j42 snapPosition, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.horizontalAlignment = horizontalAlignment;
        this.snapPosition = snapPosition;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments must stay in DrawerContent's parameter order. pageSize and snapPosition share
        // the type j42, so swapping them would still compile but would pass the wrong values.
        TimeUtils.DrawerContent(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, pageSize, nestedScrollConnection,
                horizontalAlignment, snapPosition, (s21) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
