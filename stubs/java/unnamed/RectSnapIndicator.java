// Stand-in for compose-ui's CacheDrawScope under another name: its size (drawState), density and onDrawBehind (draw), a link
// of DrawTarget.
package unnamed;

public abstract class RectSnapIndicator extends DrawTarget {
    public DrawContextImpl drawState;

    public abstract float getDensity();

    public final Object draw(Object block) {
        return c(block);
    }
}
