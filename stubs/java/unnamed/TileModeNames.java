// Stand-in for androidx.compose.ui.graphics.TileMode.toString under an invented name.
package unnamed;

public final class TileModeNames {
    private TileModeNames() {}

    public static String nameOf(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
