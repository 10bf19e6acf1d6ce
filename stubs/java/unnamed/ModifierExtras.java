// Stand-in for TestTagKt, ClipKt and BorderKt statics (and material3's Card) under an invented facade name.
package unnamed;

public final class ModifierExtras {
  private ModifierExtras() {}

  /** Composable singleton R8 left here: the resize screen's save label (ScreenContentLambda2). */
  public static final ComposeContent saveLabel = StringLabel.content(com.xtsc.pindou.R.string.warehouse_save);
  /** The composition toolbar's more icon and save label (ComposeContentLambda2). */
  public static final ComposeContent MORE_ICON = IconLabel.content(EditorIcon.MoreVert, com.xtsc.pindou.R.string.pattern_more);
  public static final ComposeContent SAVE_LABEL = saveLabel;

  /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
  public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
    return q54.p(modifier, enabled, label, role, onClick, mask);
  }

  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
    return DrawBehindElement.clip(modifier, shape);
  }

  public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
    return DrawBehindElement.border(modifier, width, color, shape);
  }

  /** listOf(elements) */
  public static java.util.List listOf(Object[] elements) {
    return ListUtils2.listOf(elements);
  }

  /** Card(modifier, shape, colors, elevation, border) { content } */
  public static void card(Modifier3 modifier, Object shape, PanelColors colors, Object elevation, Object border, Object content,
      ComposerCore composer, int changed, int mask) {
    TaggedWidgets.Panel(modifier, shape, colors, elevation, border, content, composer, changed, mask);
  }

  /** material3's childSemantics() with no properties, as its icon buttons put it after their clickable: adds nothing. */
  public static Modifier3 interactive(Modifier3 modifier) {
    return modifier;
  }
}
