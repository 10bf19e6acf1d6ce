/*
 * Composable content body whose behaviour is picked by kind. invoke takes the composer and the
 * changed-flags int, then either composes one of three bodies or skips the group. Kind 0 wraps
 * extra with a ResizeBox in a composable lambda and passes it, with a resolved color token, to
 * provideContent. Kind 1 draws a button that dismisses the target handle, labelled with extra. Any
 * other kind passes target and extra straight to TextRange.ProvideContent. target and extra are
 * cast per kind, so they must match it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeContentLambda implements ApplierParam {
    public final byte kind;
    public final long durationMillis;
    public final Object target;
    public final Object extra;

    public ComposeContentLambda(long durationMillis, Object target, Object extra, byte kind) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Object target = this.target;
        switch (kind) {
            case 0: {
                // When shouldSkip returns false, the group is skipped without composing. With
                // changed = 2 the second argument is false, since 2 & 3 equals 2.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Provided backgroundColor = ((ColorTokens) composer.consume(ColorTokenResolver.TOKEN_KEY)).tokenProvided;
                    ComposableLambdaHolder content = ComposableLambda.composableLambda(417635459, new StateMachineLambda((ResizeBox) target, (Function3) extra, (byte) 1), composer);
                    PluginException.provideContent(durationMillis, backgroundColor, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DismissHandle handle = (DismissHandle) target;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    DisplayColors colors = ButtonStyleDefaults.textColors(0L, durationMillis, 0L, 0L, composer, 13);
                    boolean changed2 = composer.changed(handle);
                    // The dismiss callback is kept in the composer's slot and rebuilt only when
                    // handle changed or the slot is still empty. Later recompositions with the
                    // same handle reuse one instance.
                    Object next = composer.nextSlot();
                    if (changed2 || next == ComposerSlots.EMPTY) {
                        next = new DismissCallback(handle, (byte) 1);
                        composer.updateValue(next);
                    }
                    ButtonKt.Button((ComposableCallback) next, null, false, null, colors, null, ComposableLambda.composableLambda(521110564, new LabelContent((String) extra, (byte) 1), composer), composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Provided slot = (Provided) target;
                    ApplierParam content2 = (ApplierParam) extra;
                    TextRange.ProvideContent(durationMillis, slot, content2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
