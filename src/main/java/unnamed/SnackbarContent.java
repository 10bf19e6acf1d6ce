/*
 * Composes one snackbar message as a dark, padded flow row tagged with the message's tag, holding
 * its text and, when it has an action label, a text button. The row's content is a remembered
 * lambda that reads the message and the holder, and the button's click writes back into that same
 * holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Not in the first commit: the snackbar host's content (SnackbarHostKt's AnimatedContent block), written from its caller: the
// message shown (a TargetState, tagged with its tag) and, when it has one, its action button, which runs the callback and
// dismisses the message.
public final class SnackbarContent implements Function4 {
    public final InputHolder holder;
    public final byte kind;

    public SnackbarContent(InputHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        TargetState message = (TargetState) target;
        // With no message, nothing is composed and the slot stays empty.
        if (message == null) {
            return Unit.INSTANCE;
        }
        // An opaque dark grey background; the test tag lets each message be found by its own tag.
        Modifier3 modifier = ListFactory.testTag(UiHelpers.background(Modifier4Default.instance, UiColors.fromArgb(0xFF323232L), null), message.tag);
        LayoutKit.flowRow(LayoutKit.padAll(modifier, 12.0f), null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                ComposableLambdas.rememberLambda(-1, (kotlin.jvm.functions.Function3) (row, inner, rowChanged) -> {
                    Texts.text(message.message, null, UiColors.fromArgb(0xFFFFFFFFL), 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                            (ComposerCore) inner, 0, 0, 0);
                    if (message.actionLabel != null) {
                        Buttons.textButton((Action) () -> {
                            // Clearing the holder first dismisses the message, so a message the
                            // callback puts into the holder is not wiped by this click.
                            holder.input.setValue(null);
                            // A message may carry a label without a callback; the button then only
                            // dismisses.
                            if (message.callback != null) {
                                message.callback.invoke();
                            }
                            return Unit.INSTANCE;
                        }, null, true, null, null, null,
                                ComposableLambdas.rememberLambda(-2, (kotlin.jvm.functions.Function3) (button, label, labelChanged) -> {
                                    Texts.text(message.actionLabel, null, UiColors.fromArgb(0xFFFFB74DL), 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null,
                                            (ComposerCore) label, 0, 0, 0);
                                    return Unit.INSTANCE;
                                }, (ComposerCore) inner), (ComposerCore) inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
