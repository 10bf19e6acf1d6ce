// Stand-in for androidx.compose.material3.Typography under the name the onboarding screen reads it by (titleStyle:
// titleMedium, footnoteStyle: bodySmall).
package unnamed;

public abstract class TypographyTokens extends ColorTokenHolder {
    public TextStyleSpec footnoteStyle;

    @Override
    void names() {
        super.names();
        footnoteStyle = l;
    }
}
