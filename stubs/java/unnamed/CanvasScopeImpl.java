// Stand-in for compose-ui's CanvasDrawScope under another name: its draw context and size.
package unnamed;

public abstract class CanvasScopeImpl {
    public DrawContextImpl drawContext;

    public abstract long getSize();
}
