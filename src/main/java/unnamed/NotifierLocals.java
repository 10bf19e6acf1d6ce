// Not in the first commit: the notifier local the support dialog reads (ComposeUtils.supportDialog), written from that
// caller: where no screen provides one, a message shows as a short toast.
package unnamed;

import android.widget.Toast;

public final class NotifierLocals {
    private NotifierLocals() {}

    public static final LocalKey localNotifier = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> (SupportHelper)
            (context, message) -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show(), (byte) 0);
}
