// Stand-in for androidx.compose.ui.graphics.AndroidPath under another name: the android.graphics.Path it wraps.
package unnamed;

import android.graphics.Path;

public final class PathHolder {
    public final Path path = new Path();
}
