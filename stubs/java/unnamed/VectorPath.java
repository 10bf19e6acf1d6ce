// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under another name: path data with its fill and stroke.
package unnamed;

import java.util.List;

/**
 * Only holds its values: with no equals, equal paths compare by identity, unlike Compose's
 * VectorPath, which compares its fields.
 */
public final class VectorPath {
    public final String name;
    public final List<?> pathData;
    public final int fillType;
    public final PaintBrush fill;
    public final float fillAlpha;
    public final PaintBrush stroke;
    public final float strokeAlpha, strokeWidth;
    public final int strokeCap, strokeJoin;
    public final float strokeMiter, trimStart, trimEnd, trimOffset;

    public VectorPath(String name, List<?> pathData, int fillType, PaintBrush fill, float fillAlpha, PaintBrush stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart,
            float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }
}
