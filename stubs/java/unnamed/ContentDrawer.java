// Stand-in for compose-ui's ContentDrawScope under another name: the members the outlined border's clip uses.
package unnamed;

public abstract class ContentDrawer {
    public CanvasScopeImpl drawScope;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
