// Stand-in for androidx.compose.material3.IconKt.Icon(painter, ...) under an invented name (l61.a draws it).
package unnamed;

public final class IconBox {
  public static void draw(Object painter, String contentDescription, Modifier3 modifier, long tint, s21 composer, int changed, int mask) {
    l61.a((hb2) painter, contentDescription, modifier, tint, composer, changed, mask);
  }
}
