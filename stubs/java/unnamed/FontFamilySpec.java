// Stand-in for androidx.compose.ui.text.font.FontFamily under another name: the family a span asks the typeface
// resolver for (no member of it is called).
package unnamed;

public abstract class FontFamilySpec {
}
