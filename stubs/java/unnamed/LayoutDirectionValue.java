// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name; its values are fg1's.
package unnamed;

public interface LayoutDirectionValue extends LayoutDirection {
    LayoutDirectionValue Ltr = fg1.Ltr;
    LayoutDirectionValue Rtl = fg1.Rtl;
}
