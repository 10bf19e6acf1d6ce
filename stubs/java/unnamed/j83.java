// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name.
package unnamed;

public enum j83 {
    Ltr,
    Rtl
}
