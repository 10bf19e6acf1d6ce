// Stand-in for foundation's verticalScroll and rememberScrollState under an invented facade name.
// Its other functions come from ScrollModifiers, which holds the same ones.
package unnamed;

public final class ModifierExtensions extends ScrollModifiers {
  private ModifierExtensions() {}

  /** padding(all), merged here (the publish artwork card's backdrop). */
  public static iy1 inset(Modifier3 modifier, float all) {
    return LayoutKit.padAll(modifier, all);
  }
}
