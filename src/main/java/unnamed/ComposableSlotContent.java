/*
 * Captures twenty-three arguments and, when invoked with a Composer, passes them unchanged to
 * PatternDefaults.t together with that Composer and a flag value from
 * ComposeUtils.interleaveBits(1). kind only selects between two switch branches that make the same
 * call, so every instance renders the same way whatever kind it holds.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSlotContent implements Function2 {
    public final int width;
    public final int height;
    /**
     * The constructor keeps the caller's array rather than a copy, so changes the caller makes are
     * seen on the next invoke.
     */
    public final int[] colors;
    public final ColorPalette2 shapeStyle;
    public final ShapeSpec shape;
    /**
     * Nullable boxed Integer, passed through as is, including null.
     */
    public final Integer tint;
    public final int padding;
    public final BorderSpec border;
    public final boolean enabled;
    public final float alpha;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Modifier3 modifier;
    public final boolean selected;
    public final Action onClick;
    public final Function2 content;
    public final Action onLongClick;
    public final int count;
    public final List items;
    public final ArrangementSpec arrangement;
    public final Action onDismiss;
    public final Action onConfirm;
    /**
     * Read only by the switch in invoke; 0 takes the first branch and any other value the default.
     */
    public final byte kind;
    public final Action onCancel;

    public ComposableSlotContent(
            int width,
            int height,
            int[] colors,
            ColorPalette2 shapeStyle,
            ShapeSpec shape,
            Integer tint,
            int padding,
            BorderSpec border,
            boolean enabled,
            float alpha,
            Function1 leadingIcon,
            Function1 trailingIcon,
            Modifier3 modifier,
            boolean selected,
            Action onClick,
            Function2 content,
            Action onLongClick,
            int count,
            List items,
            ArrangementSpec arrangement,
            Action onDismiss,
            Action onConfirm,
            Action onCancel,
            int i,
            byte kind) {
        // Assignment order has no effect; each parameter goes to its same-named field.
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.shapeStyle = shapeStyle;
        this.shape = shape;
        this.tint = tint;
        this.padding = padding;
        this.border = border;
        this.enabled = enabled;
        this.alpha = alpha;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.onLongClick = onLongClick;
        this.count = count;
        this.items = items;
        this.arrangement = arrangement;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Built from the constant 1 rather than from the incoming second argument, so
                // every call passes the same flags.
                int changed = ComposeUtils.interleaveBits(1);
                // Arguments follow the field declaration order, with composer and changed appended
                // last.
                PatternDefaults.t(
                        this.width,
                        this.height,
                        this.colors,
                        this.shapeStyle,
                        this.shape,
                        this.tint,
                        this.padding,
                        this.border,
                        this.enabled,
                        this.alpha,
                        this.leadingIcon,
                        this.trailingIcon,
                        this.modifier,
                        this.selected,
                        this.onClick,
                        this.content,
                        this.onLongClick,
                        this.count,
                        this.items,
                        this.arrangement,
                        this.onDismiss,
                        this.onConfirm,
                        this.onCancel,
                        composer,
                        changed);
                break;

            default:
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils.interleaveBits(1);
                PatternDefaults.t(
                        this.width,
                        this.height,
                        this.colors,
                        this.shapeStyle,
                        this.shape,
                        this.tint,
                        this.padding,
                        this.border,
                        this.enabled,
                        this.alpha,
                        this.leadingIcon,
                        this.trailingIcon,
                        this.modifier,
                        this.selected,
                        this.onClick,
                        this.content,
                        this.onLongClick,
                        this.count,
                        this.items,
                        this.arrangement,
                        this.onDismiss,
                        this.onConfirm,
                        this.onCancel,
                        composer,
                        changed2);
                break;
        }
        // Both branches return Unit.INSTANCE.
        return unit;
    }
}
