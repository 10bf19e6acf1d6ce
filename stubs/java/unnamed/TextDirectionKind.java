// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under another name.
package unnamed;

public enum TextDirectionKind implements ParagraphDirection {
    Ltr,
    Rtl
}
