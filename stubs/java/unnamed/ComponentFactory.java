// Stand-in for the R8-merged static whose render LayoutContentBlock restarts: a lost body, and nothing creates
// LayoutContentBlock: compile-only.
package unnamed;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static void render(ComposableCallback density, ComposeContent textStyle, Modifier4 modifier, ApplierParam content,
            ApplierParam placeholder, ApplierParam footer, ComposeFactory shapeStyle, long startOffset, long endOffset, long paddingStart,
            long paddingEnd, LayoutAlignment alignment, Composer2 composer, int changed, int widthFlags, int heightCode) {
        throw new UnsupportedOperationException("compile-only");
    }
}
