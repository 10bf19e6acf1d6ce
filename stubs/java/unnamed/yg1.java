// Stand-in for androidx.compose.ui.node.AlignmentLines under its R8 name (a layout pass's alignment lines): d whether
// the parent used them during its layout, e that value from the pass before. Compile-only: nothing creates one here.
package unnamed;

public class yg1 {
    public boolean d;
    public boolean e;
}
