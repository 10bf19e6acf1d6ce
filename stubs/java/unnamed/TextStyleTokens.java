// Stand-in for androidx.compose.material3.Typography under the name the read-only pattern dialog reads it by (its title and
// message styles: titleMedium and bodyMedium).
package unnamed;

public abstract class TextStyleTokens extends TextStyles {
    public TextStyleSpec titleStyle, messageStyle;

    @Override
    void names() {
        super.names();
        titleStyle = h;
        messageStyle = k;
    }
}
