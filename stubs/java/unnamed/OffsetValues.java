// Stand-in for androidx.compose.ui.geometry.Offset.Zero (boxed) under an invented facade name.
package unnamed;

public final class OffsetValues {
    public static final OffsetValue zero = new OffsetValue(0L);

    private OffsetValues() {}
}
