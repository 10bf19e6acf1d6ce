// Stand-in for androidx.compose.foundation's ComposeInputMethodManager (the input method of a text field's view) under
// an invented name: DeviceEventHandler kinds 1, 2 and 6 start stylus handwriting, restart the input and send cursor
// anchor info through it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHolder {
    public final View view;
    private InputMethodManager manager;

    public InputMethodHolder(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    public InputMethodManager requireInputMethodManager() {
        return inputMethodManager();
    }

    /** restartInput: the input method reads the editor's state again. */
    public void refresh() {
        inputMethodManager().restartInput(view);
    }
}
