// Stand-in for androidx.compose.ui.node.TailModifierNode under its R8 name.
package unnamed;

public class mu3 extends hy1 {
}
