// Stand-in for androidx.compose.ui.ComposedModifier under its R8 name: h is its factory (compile-only: the modifier fold
// that reads it, ComposeDispatcher kind 10, is created by nothing).
package unnamed;

public abstract class w70 implements gy1 {
    public a21 h;
}
