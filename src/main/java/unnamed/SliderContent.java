/*
 * Captures the values for PatternOffsetControls and, when invoked with a composer, forwards them
 * in the same order. The captured fields are final, so each invocation renders with the values
 * given at construction.
 */
package unnamed;

import kotlin.Unit;

public final class SliderContent implements z11 {

    public final int value;

    public final int[] intervals;

    public final ColorPalette2 palette;

    public final GridCell cell;

    public final boolean enabled;

    public final int count;

    public final boolean active;

    public final z11 content;

    public final Action onChange;

    public final Action onChangeFinished;

    public final Modifier3 modifier;

    public SliderContent(int value, int[] intervals, ColorPalette2 palette, GridCell cell, boolean enabled, int count, boolean active, z11 content, Action onChange, Action onChangeFinished, Modifier3 modifier, int flags) {
        this.value = value;
        this.intervals = intervals;
        this.palette = palette;
        this.cell = cell;
        this.enabled = enabled;
        this.count = count;
        this.active = active;
        this.content = content;
        this.onChange = onChange;
        this.onChangeFinished = onChangeFinished;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s21 composer = (s21) obj;
        ((Integer) obj2).intValue();
        int interleaveBits = ComposeUtils.interleaveBits(1);
        EditorComposables.PatternOffsetControls(this.value, this.intervals, this.palette, this.cell, this.enabled, this.count, this.active, this.content, this.onChange, this.onChangeFinished, this.modifier, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
