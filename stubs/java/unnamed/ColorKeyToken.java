// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under another name; its values are z30's.
package unnamed;

/**
 * Unlike material3's ColorSchemeKeyTokens enum, this is an interface holding only nine roles.
 */
public interface ColorKeyToken {
    ColorKeyToken Primary = z30.Primary;
    ColorKeyToken OnPrimary = z30.OnPrimary;
    ColorKeyToken SecondaryContainer = z30.SecondaryContainer;
    ColorKeyToken OnSecondaryContainer = z30.OnSecondaryContainer;
    ColorKeyToken OnSurface = z30.OnSurface;
    ColorKeyToken OnSurfaceVariant = z30.OnSurfaceVariant;
    ColorKeyToken InverseSurface = z30.InverseSurface;
    ColorKeyToken InverseOnSurface = z30.InverseOnSurface;
    ColorKeyToken Outline = z30.Outline;
}
