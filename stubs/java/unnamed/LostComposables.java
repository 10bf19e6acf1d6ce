// The app's composables whose bodies are not in the first commit, written plainly from the arguments their restart
// lambdas (ScreenContentLambda2 kinds 9-24 and its default) hand them; nothing creates those kinds. The facades R8
// merged them into (FloatUtils, UiBuilders, PatternDefaults, ActionButton, SharedComposables, EditorComposables,
// CardComposables, ComposerHelper) hand on to these.
package unnamed;

import com.xtsc.pindou.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class LostComposables {
    private LostComposables() {}

    /** A column of content. */
    static void column(ComposerCore composer, Modifier3 modifier, Function2<Object, Object, Object> content) {
        s21 c = (s21) composer;
        ws.layout(c, modifier, l40.a(w7.g, a4.t, c, 0), content);
    }

    /** A row of content, spaced by 8. */
    static void row(ComposerCore composer, Modifier3 modifier, Function2<Object, Object, Object> content) {
        ws.layout((s21) composer, modifier, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0), content);
    }

    static void text(Object composer, String text, Modifier3 modifier) {
        x04.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) composer, 0, 0, 0x3fffe);
    }

    /** A text button with a string resource's label. */
    static void button(Object composer, int label, String tag, Object onClick) {
        ButtonKt.TextButton(onClick, ws2.I(fy1.e, tag), true, null, null, null, StringLabel.content(label), (ComposerCore) composer, 0, 0);
    }

    /** messageList: the title, then each message as a row that hands it to onSelect. */
    static void messageList(List messages, String title, Function1 onSelect, ComposerCore composer) {
        column(composer, ws2.I(fy1.e, "messages"), (inner, flags) -> {
            if (title != null) text(inner, title, null);
            for (Object message : messages) {
                text(inner, String.valueOf(message), Clickables.clickable(fy1.e, true, null, null, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(message), 0));
            }
            return Unit.INSTANCE;
        });
    }

    /** listStatus: nothing while the list loads; once loaded and empty, the empty text, which hands the state to onAction. */
    static void listStatus(ListState state, String emptyText, Function1 onAction, ComposerCore composer) {
        if (state == null || !state.isLoaded() || (state.entries != null && !state.entries.isEmpty())) {
            return;
        }
        text(composer, emptyText, ws2.I(Clickables.clickable(fy1.e, true, null, null, (kotlin.jvm.functions.Function0) () -> onAction.invoke(state), 0), "list.status"));
    }

    /** trailingAction: the device page's top-bar actions, retry (reconnect) and close. */
    static void trailingAction(Object viewModel, Object onReconnect, Object onClose, ComposerCore composer) {
        row(composer, fy1.e, (inner, flags) -> {
            button(inner, R.string.app_device_reconnect, "device.reconnect", onReconnect);
            button(inner, R.string.app_close, "device.close", onClose);
            return Unit.INSTANCE;
        });
    }

    /** accountSheet: the account sheet's title and its close and continue buttons. */
    static void accountSheet(Object viewModel, Object onDismiss, Object onContinue, ComposerCore composer) {
        column(composer, ws2.I(pd0.R(fy1.e, 16.0F), "account.sheet"), (inner, flags) -> {
            text(inner, Resources.stringResource(R.string.account_cloud_sync, (ComposerCore) inner), null);
            row((ComposerCore) inner, fy1.e, (buttons, f) -> {
                button(buttons, R.string.app_close, "account.sheet.close", onDismiss);
                button(buttons, R.string.app_continue, "account.sheet.continue", onContinue);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** transferEditor: the editing area in modifier, with a done button. */
    static void transferEditor(Object transfer, Object onDone, Modifier3 modifier, ComposerCore composer) {
        column(composer, modifier == null ? fy1.e : modifier, (inner, flags) -> {
            button(inner, R.string.editor_done, "transfer.done", onDone);
            return Unit.INSTANCE;
        });
    }

    /** searchList: the results content in a column. */
    static void searchList(Modifier3 modifier, Object field, Object content, ComposerCore composer) {
        column(composer, modifier == null ? fy1.e : modifier, (inner, flags) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** The other lost bodies (ScreenContentLambda2 kinds 10, 20-24 and its default): nothing creates those kinds. */
    static void compileOnly() {
        throw new UnsupportedOperationException("compile-only");
    }
}
