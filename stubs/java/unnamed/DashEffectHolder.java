// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under an invented name: the platform path effect a stroke
// draws with (jn0.paint sets it).
package unnamed;

import android.graphics.PathEffect;

public final class DashEffectHolder {
    public final PathEffect nativePathEffect;

    public DashEffectHolder(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
