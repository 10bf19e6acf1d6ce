// Stand-in for material3's ColorSchemeKeyTokens under another name, with the 30 roles R8 kept, in the order
// ColorTokenResolver.resolveColor reads them by ordinal.
package unnamed;

public enum ColorToken {
    OnBackground, OnError, OnSurface, Outline, Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, OnSecondary,
    SecondaryContainer, OnSecondaryContainer, Background, Error, Surface, SurfaceDim, SurfaceBright, SurfaceContainerLow,
    OnSurfaceVariant, PrimaryFixed, PrimaryFixedDim, OnPrimaryFixed, OnPrimaryFixedVariant, SecondaryFixedDim, OutlineVariant,
    SurfaceContainerHigh, SurfaceContainerHighest, SecondaryFixed, OnSecondaryFixed, OnSecondaryFixedVariant
}
