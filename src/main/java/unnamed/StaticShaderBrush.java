/*
 * Brush that returns the same Shader for every requested size, since the size argument is not
 * consulted.
 */
package unnamed;

import android.graphics.Shader;

public final class StaticShaderBrush extends ShaderBrush {
    public final Shader shader;

    @Override
    public final Shader b(long size) {
        return shader;
    }
    public StaticShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
