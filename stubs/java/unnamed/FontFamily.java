// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under another name (the text field's font resolver;
// text is measured plainly here, so it carries nothing).
package unnamed;

public interface FontFamily {
}
