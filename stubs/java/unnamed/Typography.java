// Stand-in for androidx.compose.material3.Typography under its own name (root of its names): the 15 styles in material3's order
// (display, headline, title, body, label) as fields a..o; c64 is the class that is created.
package unnamed;

public abstract class Typography extends ColorTokens {
    public TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public TextStyleSpec headlineSmall, bodyMedium, labelMedium;

    /** Fills the other names' fields from the styles. */
    void names() {
        bodyStyle = messageColor = contentColor = tokenProvided = (Provided) k;
        titleStyle = (Provided) h;
        labelStyle = (Provided) n;
        headingStyle = (Provided) f;
        captionStyle = (Provided) l;
        sectionStyle = (Provided) i;
        headlineSmall = f;
        bodyMedium = k;
        labelMedium = n;
    }
}
