// Stand-in for the app's tab title composable under its file facade name (its body is not in the first commit): the
// title text, tagged for tests.
package unnamed;

public final class UiComponentsKt {
  public static void tabTitle(String title, String testTag, Modifier3 modifier, boolean singleLine, Object style, s21 composer,
      int changed, int mask) {
    Modifier3 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
    // Every argument but the text and the modifier takes its default.
    x04.b(title, ws2.I(base, testTag), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
  }
}
