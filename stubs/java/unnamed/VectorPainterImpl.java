// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under another name: draws a vector's groups and paths
// scaled from its viewport into the size it is given (fills and strokes with their brushes, then the tint).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public final class VectorPainterImpl extends ResourcePainter {
    public final SnapshotState size = SnapshotState.of(new SizeValue(0L));
    /**
     * autoMirror is stored but onDraw never reads it, so nothing is flipped in right-to-left
     * layouts as androidx's VectorPainter does.
     */
    public final SnapshotState autoMirror = SnapshotState.of(false);
    public final Tree tree;

    public VectorPainterImpl(GroupComponent root) {
        this.tree = new Tree(root);
    }

    /** androidx's VectorComponent: the root, its viewport (packed floats), tint and name. */
    public static final class Tree {
        public final GroupComponent root;
        public final SnapshotState colorFilter = SnapshotState.of(null);
        public final SnapshotState viewportSize = SnapshotState.of(new SizeValue(0L));
        public String name = "";

        Tree(GroupComponent root) {
            this.root = root;
        }
    }

    @Override
    public long intrinsicSize() {
        return ((SizeValue) size.getValue()).packed;
    }

    /**
     * Each draw walks the whole tree again, whereas androidx renders the vector into a cached
     * bitmap and redraws that until the tree changes.
     */
    @Override
    protected void onDraw(jn0 scope) {
        long target = scope.f();
        long viewport = ((SizeValue) tree.viewportSize.getValue()).packed;
        float vw = Float.intBitsToFloat((int) (viewport >> 32)), vh = Float.intBitsToFloat((int) viewport);
        if (vw <= 0 || vh <= 0 || tree.root.group == null) return;
        Canvas canvas = scope.nativeCanvas();
        int save = canvas.saveLayer(null, null);
        canvas.scale(jn0.x(target) / vw, jn0.y(target) / vh);
        drawGroup(canvas, tree.root.group);
        TintFilter tint = (TintFilter) tree.colorFilter.getValue();
        if (tint != null) {
            Paint paint = new Paint();
            paint.setColorFilter(tint.toPlatform());
            canvas.drawPaint(paint);
        }
        canvas.restoreToCount(save);
    }

    static void drawGroup(Canvas canvas, VectorGroup group) {
        int save = canvas.save();
        Matrix matrix = new Matrix();
        matrix.postTranslate(-group.pivotX, -group.pivotY);
        matrix.postScale(group.scaleX, group.scaleY);
        matrix.postRotate(group.rotate);
        matrix.postTranslate(group.translationX + group.pivotX, group.translationY + group.pivotY);
        canvas.concat(matrix);
        if (!group.clipPathData.isEmpty() && group.clipPathData.get(0) instanceof Path) canvas.clipPath((Path) group.clipPathData.get(0));
        for (Object child : group.children) {
            if (child instanceof VectorGroup) drawGroup(canvas, (VectorGroup) child);
            else if (child instanceof VectorPath) drawPath(canvas, (VectorPath) child);
        }
        canvas.restoreToCount(save);
    }

    static void drawPath(Canvas canvas, VectorPath path) {
        if (path.pathData.isEmpty() || !(path.pathData.get(0) instanceof Path)) return;
        Path shape = new Path((Path) path.pathData.get(0));
        shape.setFillType(path.fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (path.fill != null) {
            paint.setStyle(Paint.Style.FILL);
            path.fill.apply(paint, path.fillAlpha);
            canvas.drawPath(shape, paint);
        }
        if (path.stroke != null && path.strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(path.strokeWidth);
            paint.setStrokeMiter(path.strokeMiter);
            paint.setStrokeCap(Paint.Cap.values()[path.strokeCap]);
            paint.setStrokeJoin(Paint.Join.values()[path.strokeJoin]);
            path.stroke.apply(paint, path.strokeAlpha);
            canvas.drawPath(shape, paint);
        }
    }
}
