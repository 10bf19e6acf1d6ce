// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name the vector parser uses.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class ShaderPaintBrush extends PaintBrush {
    public final Shader shader;

    public ShaderPaintBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void apply(Paint paint, float alpha) {
        paint.setShader(shader);
        paint.setAlpha(Math.round(255 * alpha));
    }
}
