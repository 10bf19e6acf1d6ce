// Stand-in for Alignment.Companion and the ComposeUiNode.Companion setters under an invented facade name.
package unnamed;

public final class LayoutConstants {
  public static final r60 SET_MODIFIER = a4.C;
  public static final r60 setModifier = a4.C;
  public static final r60 SizeTwentySeven = a4.C;
  public static final r60 SET_MEASURE_POLICY = a4.E;
  public static final r60 setMeasurePolicy = a4.E;
  public static final r60 SizeTwentyNine = a4.E;
  public static final r60 SET_LOCALS = a4.D;
  public static final r60 SET_LOCAL_MAP = a4.D;
  public static final r60 setLocalMap = a4.D;
  public static final r60 SizeTwentyEight = a4.D;
  public static final q70 SET_KEY_HASH = a4.F;
  public static final q70 setKeyHash = a4.F;
  public static final q70 PolicyZero = a4.F;
  public static final yh APPLY_KEY_HASH = a4.G;
  public static final yh applyKeyHash = a4.G;
  public static final yh KEY_HASH_CHECK = a4.G;
  public static final yh keyHashUpdater = a4.G;
  public static final yh SET_ON_CREATE = a4.G;
  public static final yh StyleTwentyEight = a4.G;

  public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
  public static final BiasAlignment TOP_START = topStart;
  public static final BiasAlignment TopStartAlignment = topStart;
  public static final BiasAlignment alignTopStart = topStart;
  public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
  public static final BiasAlignment TopCenterAlignment = topCenter;
  public static final BiasAlignment alignTopCenter = topCenter;
  public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
  public static final BiasAlignment TOP_END = topEnd;
  public static final BiasAlignment alignTopEnd = topEnd;
  public static final BiasAlignment center = new BiasAlignment(0f, 0f);
  public static final BiasAlignment CENTER = center;
  public static final BiasAlignment alignCenter = center;
  public static final BiasAlignment BOX_ALIGNMENT = topStart;
  public static final BiasAlignment alignBottomCenter = new BiasAlignment(0f, 1f);
  public static final qo top = a4.p;
  public static final qo TOP = a4.p;
  public static final qo alignTop = a4.p;
  public static final qo centerVertically = a4.q;
  public static final qo CENTER_VERTICALLY = a4.q;
  public static final qo CenterVerticalBias = a4.q;
  public static final po start = a4.s;
  public static final po START = a4.s;
  public static final po StartBias = a4.s;
  public static final po alignStart = a4.s;
  public static final po centerHorizontally = a4.t;
  public static final po CENTER_HORIZONTALLY = a4.t;
  public static final po alignCenterHorizontally = a4.t;

  /** The warehouse kit summary's alignments: its rows centred vertically, its columns at the start, the selected badge
   *  in the card's top end corner with its mark centred. */
  public static final qo ROW_ALIGNMENT = a4.q;
  public static final po COLUMN_ALIGNMENT = a4.s;
  public static final BiasAlignment BADGE_ALIGNMENT = topEnd;
  public static final BiasAlignment BADGE_CONTENT_ALIGNMENT = center;

  private LayoutConstants() {}
  /** Alignment.Start, where an outlined text field's label cut-out sits by default. */
  public static final PositionAnchor DEFAULT_ANCHOR = new po(-1.0F);
}
