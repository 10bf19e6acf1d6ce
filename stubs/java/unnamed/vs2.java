// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt, ColorKt and other statics R8 merged under this name.
package unnamed;

public final class vs2 {
  /** RectangleShape */
  public static final ha3 b = ha3.RECTANGLE;

  private vs2() {}

  /** toArgb */
  public static int g0(long color) {
    return UiColors.toArgb(color);
  }

  /** handleCoroutineException(context, exception). */
  public static void V(pb0 context, Throwable exception) {
    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
  }

  /** The cloud sync card's status text (the app's function R8 merged here). */
  public static StringResolver c0(SyncDisplay display, long now) {
    return SyncDisplay.text(display, now);
  }

  /** "Synced ... ago". */
  public static StringResolver Y(Long time, long now) {
    return SyncDisplay.syncedAt(time, now);
  }

  /** scrollingContainer(state, orientation, overscroll, enabled, fling, interactionSource, bringIntoView), merged here: the
   *  stand-in pager moves through its state, so the modifier is unchanged. */
  public static iy1 Z(iy1 modifier, xe0 state, u82 orientation, u8 overscrollEffect, boolean enabled, gb2 fling, Object interactionSource,
      ka2 bringIntoView) {
    return modifier;
  }
}
