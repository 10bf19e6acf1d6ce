// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under another name; the one draw scopes hand out.
package unnamed;

public final class ShareLabels extends CanvasContext {
  public ShareLabels(android.graphics.Canvas nativeCanvas, long size) {
    super(nativeCanvas, size);
  }

  /** The share section's publish check, which R8 merged here: only a signed-in user may publish a pattern. */
  public static boolean canPublish(ShareInfo shareInfo, User currentUser) {
    return shareInfo != null && currentUser != null;
  }
}
