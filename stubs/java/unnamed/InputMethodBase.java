// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 under the name ImeVisibilityController (its API 30
// form) extends: shows and hides the soft keyboard of a view through the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodBase {
    /** The view whose window the keyboard serves (the constructor's first value when it is a View). */
    public final View target;

    public InputMethodBase(Object view, byte kind) {
        this.target = view instanceof View ? (View) view : null;
    }

    public void showKeyboard() {
        if (target != null) {
            target.requestFocus();
            manager(target).showSoftInput(target, 0);
        }
    }

    public void hideKeyboard() {
        if (target != null) {
            manager(target).hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    static InputMethodManager manager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
