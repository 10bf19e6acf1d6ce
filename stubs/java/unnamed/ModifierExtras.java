// Stand-in for TestTagKt, ClipKt and BorderKt statics (and material3's Card) under an invented facade name.
package unnamed;

public final class ModifierExtras {
  private ModifierExtras() {}

  /** Modifier.onSizeChanged(block) under this facade's name (ScreenContentLambda2 keeps the box's measured size). */
  public static iy1 layoutCallback(Modifier3 modifier, kotlin.jvm.functions.Function1 block) {
    return LayoutHelpers.onSizeChanged(modifier, block);
  }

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

    /** The plaza search's tag chips (an app composable whose body is lost): one chip per channel tag; a tap hands the tag to onTag. */
    public static void tagFilters(SortChipState state, kotlin.jvm.functions.Function1 onTag, ComposerCore composer, int changed) {
        FlowRowPolicy.flowRow(fy1.e, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            for (Object tag : state.tags) {
                s21 c = (s21) inner;
                y30 colors = (y30) c.j(b40.a);
                boolean selected = tag.equals(state.tag);
                iy1 chip = ws2.I(pd0.R(q54.p(hb1.M(pd0.R(fy1.e, 3.0F), selected ? ColorUtils.color(0xFFFF6D00L) : colors.r, ia3.a(14.0F)), true, null, null,
                        (kotlin.jvm.functions.Function0) () -> onTag.invoke(tag), 14), 8.0F), "plaza.tag." + tag);
                ws.layout(c, chip, ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cell, cellFlags) -> {
                    x04.b(String.valueOf(tag), null, 16L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) cell, 0, 0, 0x3bfea);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
