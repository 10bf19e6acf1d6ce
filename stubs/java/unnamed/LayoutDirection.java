// Stand-in for androidx.compose.ui.unit.LayoutDirection under its own name; its values are fg1's.
package unnamed;

public interface LayoutDirection {
  LayoutDirection Ltr = fg1.Ltr;
  LayoutDirection Rtl = fg1.Rtl;

  int ordinal();
}
