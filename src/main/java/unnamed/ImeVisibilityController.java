/*
 * Hides and shows the soft keyboard. It prefers the view's window insets controller and otherwise
 * defers to the base class. The `view` field must be set before either call, because a null view
 * leaves only the base class behaviour.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends InputMethodBase {
    public View view;

    public ImeVisibilityController(Object o, byte b) {
        super(o, b);
    }

    @Override
    public final void hideKeyboard() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The listener receives this flag. If the flag is still false right after
            // registration, the input method manager is asked to hide the keyboard directly,
            // before the insets call.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsChangeListener insetsListener = new InsetsChangeListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
            // Falls back to the input method manager when the IME insets are not controllable.
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed at once, so it only matters during registration.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
        } else {
            // With no view or no controller, hiding is left to the base class.
            super.hideKeyboard();
        }
    }

    @Override
    public final void showKeyboard() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // When a controller exists, it asks for the IME insets to be shown. The base
            // implementation below runs in every case.
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showKeyboard();
    }
}
