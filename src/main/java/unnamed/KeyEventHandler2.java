/*
 * Passes each key event, wrapped in KeyEventWrapper, to an optional listener. Preview events go to
 * keyDownListener and regular ones go to keyUpListener. With no listener, the event is reported as
 * unhandled.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler2 extends ValueHolder implements KeyEventHandler {
    public Function1 keyDownListener;
    public Function1 keyUpListener;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 listener = this.keyUpListener;
        boolean z = false;
        // The listener must return a Boolean, or the cast fails.
        if(listener != null) {
            z = ((Boolean)listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }

        return z;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 listener = this.keyDownListener;
        boolean z = false;
        if(listener != null) {
            z = ((Boolean)listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }

        return z;
    }
}
