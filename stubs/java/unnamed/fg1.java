// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package unnamed;

public enum fg1 implements LayoutDirection, AnimationScope, LayoutDir, LayoutDirectionValue {
  Ltr,
  Rtl
}
