// Stand-in for Compose statics R8 merged under this name (collectAsState, ceilToIntPx, TextStyle resolveDefaults).
package unnamed;

public final class i33 {
  private i33() {}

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
}
