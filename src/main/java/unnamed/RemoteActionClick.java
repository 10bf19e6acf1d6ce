// Not in the first commit: the context menu click for a RemoteAction (kind 9), written from its caller (ActionHandler kind 17): it sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;

public final class RemoteActionClick implements k11 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent does nothing, as the framework's menu does.
        }
        return Unit.INSTANCE;
    }
}
