// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (fg1 is the enum).
package unnamed;

public interface LayoutDir {
    LayoutDir Ltr = fg1.Ltr;
}
