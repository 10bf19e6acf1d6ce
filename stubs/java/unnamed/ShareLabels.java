// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name; the one draw scopes hand out.
package unnamed;

public final class ShareLabels extends CanvasContext {
  /** The transform, under the name withTransform's inlined body reads. */
  public final LayerCanvas layer;

  public ShareLabels(android.graphics.Canvas nativeCanvas, long size) {
    super(nativeCanvas, size);
    this.layer = transform;
  }

  /** withTransform's start, inlined: the size to restore afterwards ... */
  public long getSavedState() {
    return getSize();
  }

  /** ... and the canvas, which is saved (flush) before the transform. */
  public DrawCanvas getLayer() {
    return canvas;
  }

  /** The share section's publish check, which R8 merged here: only a signed-in user may publish a pattern. */
  public static boolean canPublish(ShareInfo shareInfo, User currentUser) {
    return shareInfo != null && currentUser != null;
  }

  // The suspend functions of another class the renamer gave this name (their frames ResultContinuation9, ResultContinuation7
  // and ShareLabelsContinuation re-enter them): their bodies are lost and nothing creates those frames: compile-only.
  public Object share(Object first, Object second, kotlin.coroutines.Continuation continuation) {
    throw new UnsupportedOperationException("compile-only");
  }

  public Object process(Object input, kotlin.coroutines.Continuation continuation) {
    throw new UnsupportedOperationException("compile-only");
  }

  public Object awaitResult(kotlin.coroutines.Continuation continuation) {
    throw new UnsupportedOperationException("compile-only");
  }
}
