// Stand-in for androidx.compose.material3.Typography under another name (its callers' style names).
package unnamed;

public abstract class TypeScale extends Typography {
    public t14 bodyMedium, titleMedium, bodyStyle, titleStyle, bodySmall, labelMedium, headlineStyle, body, smallStyle, headline,
            captionStyle, tagStyle;

    @Override
    void names() {
        bodyMedium = bodyStyle = body = k;
        titleMedium = titleStyle = h;
        bodySmall = smallStyle = captionStyle = l;
        labelMedium = tagStyle = n;
        headlineStyle = headline = f;
    }
}
