// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name: getDefaultValue is its traverseKey.
package unnamed;

public interface TypedHolder {
    Object getDefaultValue();
}
