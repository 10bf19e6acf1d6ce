// Stand-in for androidx.compose.ui.graphics.ColorFilter (the class that holds the platform filter) under another name.
package unnamed;

public class ColorFilterBase implements t30 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterBase(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public android.graphics.ColorFilter nativeFilter() {
        return nativeColorFilter;
    }
}
