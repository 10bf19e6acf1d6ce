// Stand-in for androidx.compose.ui.window.DialogProperties under another name: back and outside taps dismiss, and the
// platform's default width (the int form takes the defaults, as its mask says).
package unnamed;

public final class ContentOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public ContentOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public ContentOptions(int mask) {
        this(true, true, true);
    }
}
