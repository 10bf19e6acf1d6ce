// Stand-in for compose-ui's Modifier.testTag under an invented facade name.
package unnamed;

public final class TaggedWidgets {
  private TaggedWidgets() {}

  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  /**
   * material3's Card(modifier, shape, colors, elevation, border) { content }: a surface in the card's colours holding a column;
   * mask bit 2 takes the default shape (12 dp corners), bit 16 the default border (none).
   */
  public static void Panel(Modifier3 modifier, Object shape, PanelColors colors, Object elevation, Object border, Object content,
      ComposerCore composer, int changed, int mask) {
    Object cardShape = (mask & 2) != 0 || shape == null ? new RoundedCornerShape(12f, 12f, 12f, 12f) : shape;
    kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, ignored) -> {
      ws.layout((s21) c, fy1.e, ColumnPolicies.columnPolicy(Arrangements.top, a4.s, (ComposerCore) c, 0),
          (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(n40.a, inner, 6);
            return kotlin.Unit.INSTANCE;
          });
      return kotlin.Unit.INSTANCE;
    };
    // Default mask bit 2: CardDefaults.cardColors(), the scheme's surface variant.
    PanelColors cardColors = (mask & 4) != 0 || colors == null
        ? Materials.cardColors(ComposeDefaults.colorScheme(composer).surfaceVariant, composer) : colors;
    Surfaces.surface(modifier, cardShape, cardColors.containerColor, cardColors.contentColor, 0f, 0f, (mask & 16) != 0 ? null : border, column,
        composer, 0, 0);
  }
}
