// Stand-in for androidx.compose.ui.node.NodeCoordinator under another name: layout coordinates (StreamSource) that another
// coordinator wraps; the stand-in UI makes none, so EditorUtils.getRootNode finds none.
package unnamed;

public abstract class StackNode extends LookupScope implements StreamSource {
    public StackNode wrappedBy;
}
