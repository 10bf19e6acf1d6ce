// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under another name: the android PathEffect a stroke draws with.
package unnamed;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
