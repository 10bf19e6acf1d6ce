// Stand-in for the theme's values under another name that callers read from both the colour scheme and the typography locals:
// colour roles (ColorScheme sets them) and text styles (Typography sets them).
package unnamed;

public abstract class ColorTokens {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, background, onBackground, surface, onSurface, onSurfaceVariant, error, onError, outline, outlineVariant,
            surfaceDim, surfaceBright, surfaceContainerLow, surfaceContainerHigh, surfaceContainerHighest, primaryFixed, primaryFixedDim,
            onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant;
    public Provided bodyStyle, titleStyle, contentColor, messageColor, labelStyle, headingStyle, captionStyle, sectionStyle, tokenProvided;
}
