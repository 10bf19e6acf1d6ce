// Not in the first commit: the shortage list's copy button (kind 2: the lines go to the clipboard under the label, then
// the copied message is shown through onMessage), written from its caller (ScreenComposable kind 0).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;

public final class ClickLambda implements k11 {
    public final Context context;
    public final String label;
    public final ArrayList lines;
    public final v11 onMessage;
    public final String copiedMessage;
    public final byte kind;

    public ClickLambda(Context context, String label, ArrayList lines, v11 onMessage, String copiedMessage, byte kind) {
        this.context = context;
        this.label = label;
        this.lines = lines;
        this.onMessage = onMessage;
        this.copiedMessage = copiedMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, String.join("\n", lines)));
        onMessage.invoke(copiedMessage);
        return Unit.INSTANCE;
    }
}
