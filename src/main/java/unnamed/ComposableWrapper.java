/*
 * Captures every argument of one Widgets.surfaceButton call and replays that call when invoked
 * with a composer, so the same button can be recomposed from the stored values. The second invoke
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements Lambda2 {
    public final Action onClick;
    public final UiModifier modifier;
    public final ButtonStyle style;
    public final OutlineShape shape;
    public final long containerColor;
    public final long contentColor;
    public final Lambda2 icon;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte defaults;

    public ComposableWrapper(Action onClick, UiModifier modifier, ButtonStyle style, OutlineShape shape, long containerColor, long contentColor, Lambda2 icon, ComposableLambda2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits of defaults are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The lowest bit of the stored changed flags is set, passed through RecomposeFlags.update,
        // and the result is handed to surfaceButton.
        Widgets.surfaceButton(this.onClick, this.modifier, this.style, this.shape, this.containerColor, this.contentColor, this.icon, this.content, composer, RecomposeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
