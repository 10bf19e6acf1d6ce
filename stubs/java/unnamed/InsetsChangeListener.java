// Stand-in for the listener androidx.core's SoftwareKeyboardControllerCompat.Impl30 registers while it hides the keyboard,
// under the name ImeVisibilityController gives it: the flag says whether the IME insets are controllable.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsChangeListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeControllable;

    public InsetsChangeListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
