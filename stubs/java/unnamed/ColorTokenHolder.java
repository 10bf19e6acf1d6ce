// Stand-in for androidx.compose.material3.Typography under the name the theme (ContentLambda5 variant 13) and the
// account and editor dialogs (DialogHandler: color bodyMedium, headline headlineSmall) read it by.
package unnamed;

public abstract class ColorTokenHolder extends ResolvedTokens {
    public TextStyleSpec color, headline;

    @Override
    void names() {
        super.names();
        color = k;
        headline = f;
    }
}
