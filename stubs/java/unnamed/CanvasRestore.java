// Stand-in for the end of DrawScope.withTransform (inlined) under the name BranchedFunction gives it: the canvas is
// restored and the draw context gets back the size it had.
package unnamed;

public final class CanvasRestore {
    private CanvasRestore() {}

    public static void restore(CanvasContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
