// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name.
// Its functions come from ColumnPolicies, which holds the same ones.
package unnamed;

public final class ColumnLayout extends ColumnPolicies {
}
