// Stand-in for compose-ui's LocalView value as the view model store owner lookup (FunctionAdapter kind 0) reads it: the
// host's View, under the local `local` (not present unless a host provides it, as LocalView).
package unnamed;

import android.view.View;

public final class HostView {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    public final View view;

    public HostView(View view) {
        this.view = view;
    }
}
