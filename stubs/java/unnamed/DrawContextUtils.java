// Stand-in for the end of an inlined DrawScope.withTransform under an invented facade name: restore the canvas, then the size.
package unnamed;

public final class DrawContextUtils {
    private DrawContextUtils() {}

    public static void restore(DrawContextImpl context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
