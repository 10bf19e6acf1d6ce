// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under another name: the styles the callers name.
package unnamed;

public enum TypographyToken {
    BodyMedium,
    BodySmall,
    LabelLarge
}
