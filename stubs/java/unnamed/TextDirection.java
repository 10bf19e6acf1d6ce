// Stand-in for androidx.compose.ui.unit.LayoutDirection as the text field's min-size cache keys it, under another name.
package unnamed;

public enum TextDirection {
    Ltr, Rtl
}
