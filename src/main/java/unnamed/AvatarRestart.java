package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart block of AvatarPalette.Avatar (re-runs it with the same arguments), written
// from its caller.
public final class AvatarRestart implements Function2 {
    public final String str;
    public final String label;
    public final iy1 modifier;
    public final float size;
    public final boolean z;
    public final int changedFlags;

    public AvatarRestart(String str, String label, iy1 modifier, float size, boolean z, int changedFlags) {
        this.str = str;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.z = z;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AvatarPalette.Avatar(str, label, modifier, size, z, (s21) composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
