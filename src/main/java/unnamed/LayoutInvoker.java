/*
 * Holds the arguments for one rendering call: invoke treats its first argument as the composer,
 * ignores the second, and forwards every stored value to Defaults2.render.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvoker implements ApplierParam {
    public final ViewState state;
    public final Modifier4 modifier;
    public final float elevation;
    public final ComposeFactory shape;
    public final long background;
    public final long contentColor;
    public final ComposeContent textStyle;
    public final int flags;

    public LayoutInvoker(ViewState viewState, Modifier4 modifier, float elevation,
                         ComposeFactory shape, long background, long contentColor, ComposeContent textStyle, int flags) {
        this.state = viewState;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The lowest bit of the stored flags is forced on before CursorUtil.interleaveBits
        // transforms them into the value render receives as its last argument.
        int changed = CursorUtil.interleaveBits(this.flags | 1);
        Defaults2.render(
                this.state, this.modifier, this.elevation, this.shape, this.background, this.contentColor, this.textStyle, composer, changed);
        return Unit.INSTANCE;
    }
}
