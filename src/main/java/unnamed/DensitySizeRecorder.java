// Not in the first commit: the title bar's size callback (EditorScreen2, kind 29), see SizeRecorder; the density is kept
// as its caller keys it.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class DensitySizeRecorder extends SizeRecorder {
    public final DensityInfo density;

    public DensitySizeRecorder(DensityInfo density, MutableIntState cell, byte kind) {
        super(cell, kind);
        this.density = density;
    }
}
