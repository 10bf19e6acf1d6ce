// Not in the first commit: the manual stock-in view model under the name its screen and list hold it by (ScreenComposable
// kind 3, StatefulInvoker kind 11): a link of the EditorBrushHolder <- ManualInHandler <- ManualStockInViewModel chain.
package unnamed;

public abstract class ManualInHandler extends EditorBrushHolder {
}
