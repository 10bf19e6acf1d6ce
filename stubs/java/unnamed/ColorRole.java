// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under another name; its values are z30's.
package unnamed;

public interface ColorRole {
    ColorRole Primary = z30.Primary;
    ColorRole Surface = z30.Surface;
    ColorRole OnSurface = z30.OnSurface;
    ColorRole OnSurfaceVariant = z30.OnSurfaceVariant;
    ColorRole SurfaceContainer = z30.SurfaceContainer;
}
