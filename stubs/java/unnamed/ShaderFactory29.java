// Stand-in for androidx.compose.ui.graphics' API 29 sweep-gradient factory under an invented name.
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class ShaderFactory29 {
    public static final ShaderFactory29 impl = new ShaderFactory29();

    private ShaderFactory29() {}

    public Shader sweepGradient(long center, long[] colors, float[] positions) {
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), colors, positions);
    }
}
