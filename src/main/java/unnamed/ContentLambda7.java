/*
 * Composable callback that ignores its changed mask and renders
 * PatternCreateScreen.CreatePatternContent with the stored action, modifier and saveable flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda7 implements Function2 {
    public final Action content;
    public final boolean saveable;
    public final Modifier3 scope;
    public final byte $changedFlags;

    public ContentLambda7(Modifier3 modifier3, Action action, boolean z, int i) {
        this.scope = modifier3;
        this.content = action;
        this.saveable = z;
        this.$changedFlags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored flags before interleaveBits; the modifier is cast to
        // iy1, so any other Modifier3 throws ClassCastException here.
        PatternCreateScreen.CreatePatternContent(SubSecImmediateState.interleaveBits(this.$changedFlags | 1), this.content, composer, (iy1) this.scope, this.saveable);
        return Unit.INSTANCE;
    }
}
