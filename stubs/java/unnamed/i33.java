// Stand-in for Compose statics R8 merged under this name (collectAsState, ceilToIntPx, TextStyle resolveDefaults).
package unnamed;

public final class i33 {
  private i33() {}

  /**
   * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) in a
   * segmented row: a weighted button in its shape, on the secondary container when selected, showing icon and label.
   */
  public static void c(cl3 scope, boolean selected, k11 onClick, yi3 shape, iy1 modifier, boolean enabled, Object colors, Object border,
      Object interactionSource, u50 icon, u50 label, s21 composer, int changed) {
    y30 scheme = (y30) composer.consume(b40.a);
    iy1 weighted = (iy1) modifier.W(new nh1(1.0F, true));
    ButtonKt.button(onClick, weighted, true, shape, selected ? scheme.h : 0L, scheme.q, 12.0F,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
          if (selected) {
            icon.invoke(c, 0);
          }
          label.invoke(c, 0);
          return kotlin.Unit.INSTANCE;
        }, composer);
  }

  /** Flow.collectAsState() */
  public static StateView r(Object flow, ComposerCore composer, int changed) {
    return StateHelper.collectAsState(flow, composer, changed);
  }

  /** A text resolved against the host's resources (as stringResource reads them). */
  public static String n(StringResolver text, ComposerCore composer) {
    composer.consume(AndroidOwner.LocalConfiguration);
    return text.resolve((android.content.Context) composer.consume(AndroidOwner.LocalContext));
  }

  /** ceilToIntPx */
  public static int o(float value) {
    return (int) Math.ceil(value);
  }

  /** TextStyle resolveDefaults: the style with its unset size and colour filled in. */
  public static t14 G(t14 style, Object layoutDirection) {
    t14 resolved = t14.a(style, 0L, 0L, null, null, 0L, 0L, null, null, -1);
    if (TextUnits.isUnspecified(resolved.fontSize)) resolved.fontSize = TextUnits.sp(14);
    if (resolved.color == UiColors.UNSPECIFIED) resolved.color = UiColors.BLACK;
    return resolved;
  }

    /** drawCircle(color, radius, center) as PatternRenderer kind 0 calls it (center first). */
    public static void I(DrawScope scope, long center, float radius, long color) {
        jn0.p(scope, color, radius, center, 1f, null, 8 | 16);
    }
}
