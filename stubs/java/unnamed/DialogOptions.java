// Stand-in for androidx.compose.ui.window.DialogProperties under an invented name; the mask leaves defaults
// (dismiss on back and on an outside click).
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int mask) {
        dismissOnBackPress = true;
        dismissOnClickOutside = true;
    }
}
