// Stand-in for the end of an inlined DrawScope.withTransform under an invented facade name: restore the canvas, then the size.
package unnamed;

public final class DrawContexts {
  private DrawContexts() {}

  public static void restore(CanvasContext context, long size) {
    context.getCanvas().restore();
    context.setSize(size);
  }
}
