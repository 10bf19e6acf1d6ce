// Stand-in for the default-value lambdas of material3's colour locals under an R8-merged name: kind 17 is
// LocalColorScheme's default, the baseline light scheme (with the default typography's styles).
package unnamed;

public final class TokenCreator implements Action {
    public final byte kind;

    public TokenCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ColorTokenResolver's local is read for colours (resolveColor) and for text styles (UiContentLambda's labels):
        // the baseline light scheme carries the default typography's styles too.
        y30 scheme = y30.light();
        // The text styles are ColorTokens' fields (AppColors' messageColor is a colour of the same name).
        ColorTokens styles = scheme;
        c64 type = new c64();
        styles.bodyStyle = ((ColorTokens) type).bodyStyle;
        styles.titleStyle = ((ColorTokens) type).titleStyle;
        styles.contentColor = ((ColorTokens) type).contentColor;
        styles.messageColor = ((ColorTokens) type).messageColor;
        styles.labelStyle = ((ColorTokens) type).labelStyle;
        styles.headingStyle = ((ColorTokens) type).headingStyle;
        styles.captionStyle = ((ColorTokens) type).captionStyle;
        styles.sectionStyle = ((ColorTokens) type).sectionStyle;
        styles.tokenProvided = ((ColorTokens) type).tokenProvided;
        return scheme;
    }
}
