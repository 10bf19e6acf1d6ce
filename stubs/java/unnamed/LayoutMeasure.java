// Stand-in for androidx.compose.runtime.SlotWriter as DefaultRenderer names it: flush is its end-of-edits step.
// Compile-only.
package unnamed;

public interface LayoutMeasure {
    void flush();
}
