// Stand-in for androidx.compose.ui.window.DialogProperties under another name, made by R8's default-argument constructor
// (the mask marks the arguments left at their defaults); the stand-in dialog reads none of them.
package unnamed;

public final class BorderDefaults {
    public final int defaults;

    public BorderDefaults(int defaults) {
        this.defaults = defaults;
    }
}
