// Stand-in for androidx.compose.material3.Typography under another name.
package unnamed;

public abstract class TextStyles extends TypographyTheme {
    public TextStyleSpec caption;

    @Override
    void names() {
        super.names();
        caption = l;
    }
}
