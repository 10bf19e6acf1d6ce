// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name; its values are fg1's.
package unnamed;

public interface AnimationScope extends LayoutDirection {
    AnimationScope Ltr = fg1.Ltr;
    AnimationScope Rtl = fg1.Rtl;
}
