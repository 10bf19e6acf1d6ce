// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its R8 name: the roles in ColorScheme's order.
package unnamed;

/**
 * Names the color roles as enum constants with no fields or methods, each usable as both a
 * ColorKeyToken and a ColorRole.
 */
public enum z30 implements ColorKeyToken, ColorRole {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary,
    SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint, InverseSurface,
    InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim,
    SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
    SurfaceContainerLowest, SurfaceDim
}
