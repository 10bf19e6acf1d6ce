// Stand-in for androidx.compose.ui.graphics.Paint under the name SolidColor's applyTo gives it: its alpha, colour and
// shader; q9 (AndroidPaint, the one made) extends it.
package unnamed;

import android.graphics.Shader;

public abstract class PaintWrapper {
    /** The paint's shader, or null. */
    public Shader shader;

    public abstract void setAlpha(float alpha);

    public abstract void setColor(long color);

    public abstract void setShader(Shader shader);
}
