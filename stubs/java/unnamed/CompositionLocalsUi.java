// Stand-in for androidx.compose.ui.platform's LocalDensity under an invented facade name.
package unnamed;

public final class CompositionLocalsUi {
    public static final ao0 localDensity = p80.h;
}
