// Stand-in for activity-compose's BackHandler registration (kind 15): a DisposableEffect that adds the callback to the
// owner's back dispatcher and removes it when disposed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class BackRegistrationEffect implements Function1<Object, Object> {
    public final BackHandlerBridge bridge;
    public final BackCallback callback;
    public final byte kind;

    public BackRegistrationEffect(BackHandlerBridge bridge, BackCallback callback, byte kind) {
        this.bridge = bridge;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        BackPressedDispatcher dispatcher = bridge.backDispatcher;
        if (dispatcher != null) {
            dispatcher.addCallback(callback);
        }
        return (DisposableEffectResult) () -> {
            if (dispatcher != null) {
                dispatcher.removeCallback(callback);
            }
        };
    }
}
