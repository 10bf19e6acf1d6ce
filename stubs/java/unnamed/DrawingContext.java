// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (a link of DrawScope); Java doesn't
// inherit an interface's statics, so its callers' B (drawImage) and s0 (drawRect) hand on to DrawScope's.
package unnamed;

public interface DrawingContext extends DrawScope {
    static void B(DrawingContext scope, e9 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
        DrawScope.drawImage(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask);
    }

    static void s0(DrawingContext scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope.s0(scope, color, topLeft, size, alpha, style, mask);
    }
}
