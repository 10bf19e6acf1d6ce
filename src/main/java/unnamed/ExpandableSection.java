/*
 * Holds a section's entry vector together with two observable flags, expanded and loading. It
 * renders as a composable that registers its suspend effect only while at least one flag is true.
 * render keeps a remembered nullable state across recompositions and rebuilds the effect lambda
 * only when this object changes.
 */
package unnamed;

public final class ExpandableSection {
    public final EntryVector entries;
    public final BeadFlag expanded;
    public long lastId;
    public final BeadFlag loading;

    public ExpandableSection() {
        // Starts empty, with backing room for 16 animated states.
        this.entries = new EntryVector(0, new AnimatedState[16]);
        Boolean bool = Boolean.FALSE;
        this.loading = StateFactory.mutableStateOf(bool);
        // Begins at Long.MIN_VALUE, the smallest possible long.
        this.lastId = Long.MIN_VALUE;
        this.expanded = StateFactory.mutableStateOf(Boolean.TRUE);
    }

    public final void render(int i, UiComposer composer) {
        composer.startRestartGroup(-318043801);
        // Value 4 is used when composer.changed reports this instance as changed, and 2 otherwise.
        // With i = 0 and no change, dirty is 2, so shouldExecute receives 0 and false.
        int dirty = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            WritableState state = (WritableState) rememberedValue;
            // With both flags false, the group is emitted empty and no effect lambda is remembered
            // or registered in this pass.
            if (!((Boolean) this.expanded.getValue()).booleanValue() && !((Boolean) this.loading.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-143455237);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-144841960);
                boolean changed = composer.changed(this);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new MultiStateSuspendLambda(state, this, null, (byte) 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposeUiHelpers.rememberStableLambdaValue((BinaryFunction) rememberedValue2, composer, this);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-runs render on this instance with the same i.
            endRestartGroup.block = new UpdateBlock(this, i, (byte) 20);
        }
    }
}
