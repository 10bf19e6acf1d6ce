// Stand-in for androidx.compose.ui.graphics.Color.Companion's colours under an R8-merged facade name: a is Black.
package unnamed;

public final class ColorComparisons {
    public static final long a = Color2.BLACK;

    private ColorComparisons() {
    }
}
