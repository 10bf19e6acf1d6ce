// Not in the first commit: the editor screen's dialogs (EditorScreen2): the live brush's save dialog (the first commit's
// EditorUtils.SaveBrushDialog), the discard confirmation, the missing-original notice and the status message, each an alert dialog with the editor's
// strings.
package unnamed;

import android.content.Context;
import com.xtsc.pindou.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditorDialogs {
    private EditorDialogs() {}

    /**
     * Builds a composable body that shows plain when it is non-null and otherwise looks up the
     * string resource id through the composer, so callers that already hold resolved text can pass
     * 0 as the id.
     */
    static Function2<Object, Object, Object> text(int id, String plain) {
        return (c, changed) -> {
            ComposerCore composer = (ComposerCore) c;
            TextViews.text(plain != null ? plain : StringResources.get(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /**
     * Builds a text button tagged for tests that runs onClick. Its label is rebuilt from text(id,
     * null) whenever the content composes, so id must name a string resource here.
     */
    static Function2<Object, Object, Object> button(int id, ComposableCallback onClick, String tag) {
        return (c, changed) -> {
            Buttons.textButton(onClick, TagModifiers.testTag(ModifierRoot.INSTANCE, tag), true, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> text(id, null).invoke(c2, 0),
                    (ComposerCore) c, 0, 0x18);
            return Unit.INSTANCE;
        };
    }

    public static void exportDialog(String name, boolean saving, Function1 onNameChange, ComposableCallback onPublish,
            ComposableCallback onShare, ComposableCallback onDismiss, UiComposer composer, int changed) {
        // The first commit's save dialog: the name field, confirm (save) and discard (leave without saving).
        EditorUtils.SaveBrushDialog(name, saving, onNameChange, onPublish, onShare, onDismiss, composer, changed);
    }

    /**
     * onClose serves both as the dismiss request and as the keep-editing button, so tapping
     * outside and choosing to keep editing behave the same. Only the confirm button runs
     * onDiscard.
     */
    public static void discardDialog(ComposableCallback onClose, ComposableCallback onDiscard, UiComposer composer, int changed) {
        DialogWindow.alertDialog(onClose, button(R.string.editor_discard, onDiscard, "editor.discard.confirm"), null,
                button(R.string.editor_keep_editing, onClose, "editor.discard.keep"), text(R.string.editor_discard_title, null),
                text(R.string.editor_discard_message, null), (s21) (Object) composer);
    }

    /**
     * Only the confirm slot is filled, with an OK button that runs the same onClose as dismissal.
     * The second button slot is left null.
     */
    public static void noticeDialog(ComposableCallback onClose, UiComposer composer, int changed) {
        DialogWindow.alertDialog(onClose, button(R.string.editor_ok, onClose, "editor.notice.ok"), null, null,
                text(R.string.editor_missing_original_title, null), text(R.string.editor_missing_original_message, null),
                (s21) (Object) composer);
    }

    public static void messageDialog(UiText message, ComposableCallback onDismiss, UiComposer composer, int changed) {
        // The Android context comes from the composition's LocalContext so that the UiText can be
        // resolved to a plain string. That string then goes to text(0, ...), which skips the
        // resource lookup, and the dialog is given no title.
        Context context = (Context) ((ComposerCore) (Object) composer).consume(AndroidOwner.LocalContext);
        DialogWindow.alertDialog(onDismiss, button(R.string.editor_ok, onDismiss, "editor.message.ok"), null, null, null,
                text(0, message.resolve(context)), (s21) (Object) composer);
    }
}
