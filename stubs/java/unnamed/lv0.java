// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an R8 facade's name (a).
package unnamed;

public final class lv0 {
    public static final DrawStyleSpec a = DashStyles.FILL;

    private lv0() {}
}
