// Stand-in for androidx.compose.foundation.ScrollState under the name PairedColumnMeasurePolicy gives it; jo3 is the class.
package unnamed;

public interface ScrollState {
}
