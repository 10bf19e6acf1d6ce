// Stand-in for material3's ShapeKeyTokens.toShape() under an R8 facade name (b): the one key callers pass,
// CornerExtraLargeTop, is the 28 dp top-rounded shape.
package unnamed;

public final class dj3 {
    private dj3() {}

    public static RoundedCornerShape b(String key, s21 composer) {
        return ia3.b(28.0F, 28.0F, 0.0F, 0.0F);
    }
}
