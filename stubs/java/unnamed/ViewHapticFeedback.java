// Stand-in for compose-ui's PlatformHapticFeedback (the view performs the feedback) under an invented name; perform takes
// Android's HapticFeedbackConstants value (26 is SEGMENT_TICK).
package unnamed;

import android.view.View;

public class ViewHapticFeedback implements y41 {
    public final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    public final void perform(int type) {
        view.performHapticFeedback(type);
    }
}
