// Stand-in for compose-foundation's LazyGridState under an invented name: its layout info and first visible item.
package unnamed;

public abstract class GridState {
  public abstract FlowMeasureScope layoutInfo();

  public abstract int firstVisibleItemIndex();

  /** The pattern grid composable PatternGridContent re-runs over this state; its body is not in the first commit and
   *  nothing creates that content (compile-only). */
  public void renderGrid(PaletteState palette, UiModifier modifier, boolean enabled, GridStyle colorScheme, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function3 shape, float cellSize, float spacing, ComposerCore composer, int changed, int defaults) {
    throw new UnsupportedOperationException("compile-only");
  }

  /** The object ScaffoldRenderLambda names GridState.INSTANCE (another class under this name): its render is a lost body,
   *  and nothing creates ScaffoldRenderLambda (compile-only). */
  public static final Renderer INSTANCE = new Renderer();

  public static final class Renderer {
    public void render(ActionRunner runner, Object pagerState, ColorScheme colorScheme, boolean enabled, long color, Composer composer,
        int changed) {
      throw new UnsupportedOperationException("compile-only");
    }
  }
}
