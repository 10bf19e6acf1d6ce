// Stand-in for androidx.compose.material3.Typography under the name the share sheet's labels read it by (shadowColor:
// labelLarge, provided: bodySmall).
package unnamed;

public abstract class ResolvedTokens extends TextStyleTokens {
    public TextStyleSpec shadowColor;
    public TextStyleSpec provided;

    @Override
    void names() {
        super.names();
        shadowColor = m;
        provided = l;
    }
}
