// Stand-in for androidx.compose.ui.layout.AlignmentLine under its own name (root; d5 is its R8 leaf).
package unnamed;

public abstract class AlignmentLine {
}
