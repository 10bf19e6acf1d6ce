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

  /** traverseDescendants(node, visitor) over drag-and-drop nodes (DragDropListener): each node beneath, depth first,
   *  unless the visitor skips its subtree or cancels. */
  public static void O(kl0 node, hc visitor) {
    traverse(node, visitor);
  }

  private static boolean traverse(kl0 node, hc visitor) {
    for (kl0 child : node.children) {
      Object action = visitor.i(child);
      if (action == TraversalAction.CancelTraversal) return false;
      if (action == TraversalAction.ContinueTraversal && !traverse(child, visitor)) return false;
    }
    return true;
  }

  /** Flow.collectAsState() */
  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
  public static void a(Modifier3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
      long containerColor, long contentColor, Object windowInsets, Object content, s21 composer, int changed, int mask) {
    StateHelper.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, windowInsets,
        content, composer, changed, mask);
  }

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
    return resolved.refreshSpanStyle();
  }

    /** drawCircle(color, radius, center) as PatternRenderer kind 0 calls it (center first). */
    public static void I(DrawScope scope, long center, float radius, long color) {
        jn0.p(scope, color, radius, center, 1f, null, 8 | 16);
    }

  /**
   * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, leadingIcon, trailingIcon, prefix, suffix, singleLine,
   * maxLines, minLines, shape, colors) as the palette search calls it: the leading icon before an editable field.
   */
  public static void j(String value, v11 onValueChange, iy1 modifier, boolean readOnly, Object textStyle, Object leadingIcon, Object trailingIcon,
      Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object shape, ow3 colors, s21 composer, int changed) {
    ws.layout(composer, modifier, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
      if (leadingIcon != null) {
        ((kotlin.jvm.functions.Function2) leadingIcon).invoke(inner, 0);
      }
      Inputs.outlinedTextField(value, onValueChange, qa3.a.a(fy1.e, 1.0F, true), !readOnly, textStyle, null, null, null, null, false, null, null, null,
          singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), null, shape, (s21) inner, 0, 0, 0);
      return kotlin.Unit.INSTANCE;
    });
  }

  /** SingleChoiceSegmentedButtonRow: a row of the given modifier holding content (the palette sheet's usage/series choice under its search field). */
  public static void e(iy1 modifier, float elevation, Object content, s21 composer, int changed) {
    ws.layout(composer, modifier, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(0.0F), a4.q, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
      ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
      return kotlin.Unit.INSTANCE;
    });
  }

  /** The tagged "width x height" line of a size (ComposeDispatcher kinds 0 and 27; compile-only: nothing creates them). */
  public static void g(String tag, int width, int height, Object modifier, Object style, Object color, Object prefix, long fontSize,
      long letterSpacing, s21 composer, int changed, int mask) {
    throw new UnsupportedOperationException("compile-only");
  }
}
