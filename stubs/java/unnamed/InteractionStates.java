// Stand-in for an R8-merged facade: collectIsFocusedAsState (androidx.compose.foundation.interaction).
package unnamed;

public final class InteractionStates {
    /** Focused while a Focus interaction is open; the UI layer emits none, so it stays false. */
    public static SnapshotState collectIsFocused(InteractionEvents source, ComposerCore composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = SnapshotState.of(false);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /** collectIsPressedAsState: pressed while a Press interaction is open; the UI layer emits none, so it stays false. */
    public static SnapshotState rememberFlag(Object source, ComposerCore composer, int changed) {
        return collectIsFocused(null, composer, changed);
    }
}
