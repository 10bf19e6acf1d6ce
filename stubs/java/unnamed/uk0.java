// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its R8 name.
package unnamed;

public interface uk0 {
    pf3 c(wa1 layout);
}
