// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (the drawWithContent bodies of
// DispatchFunction2 take it); the layout node's draw scope (zg1) is one.
package unnamed;

public interface DrawScopeFrame extends CanvasScope {
}
