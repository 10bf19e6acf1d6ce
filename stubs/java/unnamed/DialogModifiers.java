// Stand-in for a dialog width modifier under an invented name: material3's dialog width bounds, 280 to 560 dp.
package unnamed;

public final class DialogModifiers {
    public static iy1 dialogWidth(Modifier3 modifier) {
        return SizeModifiers.widthIn(modifier, 280.0F, 560.0F, 0);
    }
}
