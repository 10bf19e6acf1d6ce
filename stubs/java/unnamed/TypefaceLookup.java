// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under another name: the typeface for a family, weight,
// style and synthesis.
package unnamed;

public interface TypefaceLookup {
    TypefaceState resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis);
}
