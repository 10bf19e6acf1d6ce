// Stand-in for androidx.compose.material3.Typography under another name.
package unnamed;

public abstract class TypographyTheme extends AppTypography {}
