// Stand-in for androidx.compose.ui.graphics.AndroidTileMode's conversion under an invented facade name.
package unnamed;

import android.graphics.Shader;

public final class UiKit {
    /** materializeModifier(composer, modifier). */
    public static iy1 materializeModifier(ComposerCore composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private UiKit() {}

    /** Clamp 0, Repeated 1, Mirror 2, Decal 3. */
    public static Shader.TileMode toAndroidTileMode(int tileMode) {
        switch (tileMode) {
            case 1: return Shader.TileMode.REPEAT;
            case 2: return Shader.TileMode.MIRROR;
            case 3: return Shader.TileMode.DECAL;
            default: return Shader.TileMode.CLAMP;
        }
    }
}
