/*
 * Answers a platform back gesture by switching on a kind byte fixed at construction. The kind
 * decides how the stored action object is cast and called.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAction implements OnBackInvokedCallback {
    public final byte kind;

    public final Object action;

    public BackInvokedAction(Object obj, byte b) {
        this.kind = b;
        this.action = obj;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            // Kind 0 treats the action as a nullable ComposableCallback and does nothing when it
            // is null.
            case 0:
                ComposableCallback onBack = (ComposableCallback) this.action;
                if (onBack != null) {
                    onBack.invoke();
                    return;
                }
                return;
            // Every other kind needs the action to be a non-null Callback, or the cast or the call
            // throws.
            default:
                ((Callback) this.action).handleBack();
                return;
        }
    }
}
