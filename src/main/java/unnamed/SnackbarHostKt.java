/*
 * Declares a composition local for snackbar state, built from a default provider, and
 * snackbarHost. snackbarHost reads the current target from inputHolder.state, launches an effect
 * keyed on it, and animates between targets with animatedContent. A restart scope re-invokes it
 * with the same arguments.
 */
package unnamed;

public abstract class SnackbarHostKt {

    public static final StateFactory localSnackbarState;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider((byte) 16);
        localSnackbarState = new StateFactory(defaultValue, (byte) 1);
    }

    public static final void snackbarHost(InputHolder inputHolder, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(871310311);
        // 4 marks inputHolder as changed and 2 as unchanged. modifier gets 32 or 16 the same way,
        // but only when the caller set neither of those bits.
        int dirty = changed | (composer.changed(inputHolder) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 is 1|2|16. Skipping is possible only when the result is 18: both parameters
        // unchanged and bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TargetState target = (TargetState) inputHolder.state.getValue();
            // The effect is rebuilt when target changes or when inputHolder's bits equal 4.
            boolean effectChanged = composer.changed(target) | ((dirty & 14) == 4);
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new SuspendTask2(target, inputHolder, null, (byte) 14);
                composer.updateRememberedValue(effect);
            }
            ComposeUiHelpers.launchedEffect((Lambda2) effect, composer, target);
            UiModifier hostModifier = LayoutKit.padAll(LambdaKit.insetsPadding(modifier), 16.0F);
            Object transition = composer.rememberedValue();
            // The transition spec is created once and then reused.
            if (transition == empty) {
                transition = new SnackbarTransition((byte) 24);
                composer.updateRememberedValue(transition);
            }
            ComposeLayouts.animatedContent(target, hostModifier, (Lambda1) transition, null, "snackbar", null, LambdaKit.composableLambda(123086762, new SnackbarContent(inputHolder, (byte) 4), composer), composer, 1597824, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SnackbarHostRestart(inputHolder, modifier, changed, (byte) 0);
        }
    }
}
