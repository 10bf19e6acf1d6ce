// Stand-in for androidx.compose.ui.layout.MeasurePolicy as Box's policy under another name; ew1 is the object.
package unnamed;

public interface MeasureRule {
}
