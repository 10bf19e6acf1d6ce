// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name TextFieldCursorNavigator gives it;
// TextDirectionKind (the enum) implements it.
package unnamed;

public interface ParagraphDirection {
    ParagraphDirection Ltr = TextDirectionKind.Ltr;
    ParagraphDirection Rtl = TextDirectionKind.Rtl;
}
