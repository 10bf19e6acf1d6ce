// Stand-in for androidx.compose.ui.draw DrawModifierKt (y drawBehind) and GraphicsLayerModifierKt (A graphicsLayer) under one R8 facade.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ig4 {
    /** The pattern error dialog's confirm label (a composable singleton LibraryDialogLambda kind 3 shows). */
    public static final ComposeContent K = StringLabel.content(com.xtsc.pindou.R.string.editor_ok);

    /** The manual stock-in submit button's label (a composable singleton ManualInputLambda shows). */
    public static final ComposeContent A = StringLabel.content(com.xtsc.pindou.R.string.warehouse_manual_in_confirm);

  private ig4() {}

  public static iy1 y(Modifier3 modifier, Function1 onDraw) {
    return DrawBehindElement.drawBehind(modifier, onDraw);
  }

  public static iy1 A(Modifier3 modifier, Function1 block) {
    return GraphicsLayerElement.graphicsLayer(modifier, block);
  }

  /** Animatable(initialValue) for a Float. */
  public static Animator2 a(float initialValue) {
    return new Animator2(initialValue, Converters.floatConverter, null, 12);
  }
}
