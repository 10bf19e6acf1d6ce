/*
 * Supplies one shared MovableContentNode, built with 0, 0 and 3, whose render only flushes the
 * given measure and ignores its other arguments.
 */
package unnamed;

public final class DefaultRenderer extends MovableContentNode {
    public static final DefaultRenderer DEFAULT;

    static {
        DEFAULT = new DefaultRenderer(0, 0, 3);
    }

    @Override
    public final void render(RenderTarget target, Applier applier, LayoutMeasure measure, ApplyContext context, ItemProvider provider) {
        measure.flush();
    }

    public DefaultRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
