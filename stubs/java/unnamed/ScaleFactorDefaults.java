// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion under an invented name (read and dropped by callers).
package unnamed;

public final class ScaleFactorDefaults {
    public static final int INIT = 0;

    private ScaleFactorDefaults() {}
}
