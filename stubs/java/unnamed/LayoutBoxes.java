// Stand-in for androidx.compose.foundation.layout's Box(modifier) under an R8-merged facade's name.
package unnamed;

public final class LayoutBoxes {
    public static void box(Modifier3 modifier, s21 composer, int changed) {
        ws.a(modifier, composer, changed);
    }
}
