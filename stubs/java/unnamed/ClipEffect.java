// Stand-in for a draw modifier node that clips its content to a path (DispatchFunction kind 5 draws through it): the
// content is clipped only when clipping is enabled and configured with a path.
package unnamed;

public class ClipEffect {
    public AnimationConfig config;
    public boolean clipEnabled;
    public boolean configured;

    public void drawContent(DrawingScope scope) {
        ((CanvasScope) scope).drawContent();
    }
}
