// Stand-in for androidx.compose.ui.text.font.FontFamily under another name: the family a typeface request names.
package unnamed;

public interface TypefaceFamily {}
