// Stand-in for androidx.compose.material3.Typography under another name (its callers' style names).
package unnamed;

public abstract class TypeScale extends Typography {
    public TextStyleSpec bodyMedium, titleMedium, bodySmall, labelMedium, headlineStyle, body, smallStyle, headline, tagStyle;

    @Override
    void names() {
        super.names();
        bodyMedium = body = k;
        titleMedium = h;
        bodySmall = smallStyle = l;
        labelMedium = tagStyle = n;
        headlineStyle = headline = f;
    }
}
