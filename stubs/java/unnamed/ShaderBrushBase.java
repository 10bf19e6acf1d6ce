// Stand-in for androidx.compose.ui.graphics.ShaderBrush as its gradient subclasses extend it: they write createShader,
// which the first commit's ShaderBrush asks for under its R8 name b.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushBase extends ShaderBrush {
    public abstract Shader createShader(long size);

    @Override
    public final Shader b(long size) {
        return createShader(size);
    }
}
