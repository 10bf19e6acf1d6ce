// Stand-in for androidx.compose.ui.graphics' API 29 shader factory under an invented name: gradients on colour longs.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

public final class Api29Gradients {
    public static final Api29Gradients INSTANCE = new Api29Gradients();

    private Api29Gradients() {}

    public Shader linearGradient(long from, long to, long[] colors, float[] positions, int tileMode) {
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), colors, positions, UiKit.toAndroidTileMode(tileMode));
    }
}
