// Stand-in for androidx.compose.ui.platform.TestTagKt and other statics R8 merged under this name.
package unnamed;

public abstract class ws2 {
  /** SparseArrayCompat's DELETED marker */
  public static final Object l = new Object();
  /** profileinstaller's ProfileVersion bytes: c V015_S, d V010_P, e_2 V009_O_MR1, f V005_O. */
  public static final byte[] c = {'0', '1', '5', 0};
  public static final byte[] d = {'0', '1', '0', 0};
  public static final byte[] e_2 = {'0', '0', '9', 0};
  public static final byte[] f = {'0', '0', '5', 0};

  protected ws2() {}

  /** AlignmentLineProvider.calculateAlignmentLinePosition (i5 is its Value(alignmentLine) case). */
  public abstract int j(ds2 placeable);

  /** The BLE helpers' u16 big-endian read at offset. */
  public static int O(int offset, byte[] data) {
    return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
  }

  /** SparseArrayCompat.gc: drops the deleted slots, keeping the order of the rest. */
  public static void t(SparseArrayMap map) {
    int kept = 0;
    for (int i = 0; i < map.size; i++) {
      Object value = map.values[i];
      if (value != l) {
        if (i != kept) {
          map.keys[kept] = map.keys[i];
          map.values[kept] = value;
          map.values[i] = null;
        }
        kept++;
      }
    }
    map.garbage = false;
    map.size = kept;
  }

  /** listOf(elements) */
  public static java.util.List y(Object... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** listOf(element) */
  public static java.util.List x(Object element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /** buildList's builder */
  public static dr1 p() {
    return new dr1();
  }

  /** buildList's result */
  public static dr1 i(java.util.List builder) {
    return (dr1) builder;
  }

  /** indices */
  public static ga1 u(java.util.Collection collection) {
    return new ia1(0, collection.size() - 1, 1);
  }

  /** CollectionsKt.throwIndexOverflow */
  public static void L() {
    kotlin.collections.CollectionsKt.throwIndexOverflow();
  }

  /** CollectionsKt.throwCountOverflow */
  public static void K() {
    kotlin.collections.CollectionsKt.throwCountOverflow();
  }

  /** Modifier.testTag */
  /** focusable(enabled): the UI stand-in has no focus system, so the modifier stays as it is. */
  public static iy1 h(Modifier3 modifier, boolean enabled) {
    return (iy1) modifier.then(fy1.e);
  }

  public static iy1 I(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  /** Modifier.selectable(selected, enabled, role, onClick); mask bit 2 leaves it enabled. */
  public static iy1 H(Modifier3 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
    return ((iy1) modifier).W(new ClickableElement((mask & 2) != 0 || enabled, null, role,
        (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, selected));
  }

    /** isSystemInDarkTheme(), merged here. */
    public static boolean C(s21 composer) {
        return BitmapUtils.isDarkTheme(composer);
    }

  /** material3's Card(modifier, shape, colors, elevation, border) { content } (R8 merged it here). */
  public static void a(Modifier3 modifier, Object shape, Object colors, Object elevation, Object border, Object content, s21 composer, int changed,
      int mask) {
    ModifierExtras.card(modifier, shape, colors instanceof PanelColors ? (PanelColors) colors : null, elevation, border, content, composer, changed, mask);
  }

  /** The starting insets a consumed-insets node (fu3) is made with; compile-only: nothing creates ModifierElement. */
  public static final Object q = new Object();

  /** currentValueOf(local) from a modifier node (CompositionLocalConsumerModifierNode), as the ripple node reads its configuration. */
  public static Object q(ModifierNode node, CompositionLocal local) {
    return node.currentValueOf(local);
  }

  /** material3's default RippleAlpha: dragged, focused, hovered and pressed alphas. */
  public static final float[] j = {0.16F, 0.1F, 0.08F, 0.1F};
}
