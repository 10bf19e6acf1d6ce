// Stand-in for compose-ui's PlatformHapticFeedback under its R8 name (a performs a feedback), the one the host provides.
package unnamed;

import android.view.View;

public final class hs2 extends ViewHapticFeedback {
    public hs2(View view) {
        super(view);
    }

    public void a(int type) {
        perform(type);
    }
}
