// Stand-in for androidx.compose.animation's default slide spec holder under an invented name (read and dropped).
package unnamed;

public final class SlideDefaults {
    public static final SpecValue spec = new SpecValue();

    private SlideDefaults() {}
}
