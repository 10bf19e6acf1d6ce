// Stand-in for androidx.compose.ui.platform's LocalDensity under an invented facade name (GradientSurface).
package unnamed;

public final class CompositionLocalsKit {
    public static final ao0 localDensity = CompositionLocalsUi.localDensity;

    private CompositionLocalsKit() {
    }
}
