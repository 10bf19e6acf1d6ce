// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name.
// Its functions come from RowPolicies, which holds the same ones.
package unnamed;

public final class RowLayout extends RowPolicies {
}
