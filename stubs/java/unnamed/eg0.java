// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name (what an indication factory makes).
package unnamed;

public interface eg0 {
}
