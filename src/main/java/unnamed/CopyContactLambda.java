// Not in the first commit: the support card's copy button (ComposableContentHost kind 2, kind 11), written from its
// caller: the WeChat id goes to the clipboard under its label, and the notifier tells the user it was copied.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class CopyContactLambda implements Function0 {
    final Context context;
    final String clipLabel;
    final SupportHandler notifier;
    final String copiedMessage;
    final Object state;
    final byte kind;

    public CopyContactLambda(Context context, String clipLabel, SupportHandler notifier, String copiedMessage, Object state, byte kind) {
        this.context = context;
        this.clipLabel = clipLabel;
        this.notifier = notifier;
        this.copiedMessage = copiedMessage;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = ((SupportInfo) ((androidx.compose.runtime.State) state).getValue()).contactId;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(clipLabel, id));
        notifier.notify(context, copiedMessage);
        return kotlin.Unit.INSTANCE;
    }
}
