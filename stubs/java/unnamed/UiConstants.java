// Stand-in for Alignment.Companion and the ComposeUiNode.Companion setters under an invented facade name.
package unnamed;

/**
 * Several names point at each setter and alignment, and the aliases share one object, so comparing
 * any two of them by identity gives true.
 */
public final class UiConstants {
  /** structuralEqualityPolicy(), the default mutation policy of a state. */
  public static final Object DEFAULT_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
  public static final r60 SET_MODIFIER = a4.C;
  public static final r60 setModifier = a4.C;
  public static final r60 SET_MEASURE_POLICY = a4.E;
  public static final r60 SET_MEASURE_RULE = a4.E;
  public static final r60 setMeasurePolicy = a4.E;
  public static final r60 SET_LOCALS = a4.D;
  public static final r60 setLocals = a4.D;
  public static final q70 SET_KEY_HASH = a4.F;
  public static final q70 SET_HASH = a4.F;
  public static final q70 setKeyHash = a4.F;
  public static final q70 setCompositeKeyHash = a4.F;
  public static final yh APPLY_KEY_HASH = a4.G;
  public static final yh deactivatedCheck = a4.G;
  public static final yh onNodeUpdate = a4.G;
  public static final yh APPLY_HASH = a4.G;

  public static final BiasAlignment topStart = LayoutConstants.topStart;
  public static final BiasAlignment TOP_START = topStart;
  public static final BiasAlignment topEnd = LayoutConstants.topEnd;
  public static final BiasAlignment CENTER = LayoutConstants.center;
  public static final ro TOP_ALIGNMENT = a4.h;
  public static final ro BOTTOM_ALIGNMENT = a4.n;
  public static final qo top = a4.p;
  public static final qo centerVertically = a4.q;
  public static final qo CENTER_VERTICAL = a4.q;
  public static final qo bottom = a4.r;
  public static final po start = a4.s;
  public static final po START = a4.s;
  public static final po centerHorizontally = a4.t;
  public static final po CENTER_HORIZONTAL = a4.t;

  /** MaterialTheme.colorScheme */
  public static y30 colors(ComposerCore composer) {
    return (y30) composer.consume(b40.a);
  }

  /** MaterialTheme.typography */
  public static TextStyleTokens typography(ComposerCore composer) {
    return (TextStyleTokens) composer.consume(e64.a);
  }

  private UiConstants() {}
}
