// Stand-in for a Compose saver's subject under an invented name (FunctionSwitchPair kind 8 saves its width and height).
package unnamed;

public interface ScopeInfo {
    int getWidth();

    int getHeight();
}
