/*
 * Re-invokes ActionButton.render with arguments captured at construction, acting as a composable
 * restart lambda that takes a composer and an unused int. The static render method stands apart:
 * it forwards all of its text arguments unchanged to x04.b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextRenderer implements Function2 {

    public final ModifierChain modifier;

    public final ItemSlots itemSlots;

    public final ResizeBox resizeBox;

    public final LayoutStrategy layoutStrategy;

    public final Alignment alignment;

    public final TextDecoration decoration;

    public final boolean flag;

    public final MaxLinesSpec maxLines;

    public final Function1 content;

    /**
     * Narrowed to short in the constructor, so only the low 16 bits of the passed value are kept;
     * the same holds for defaults.
     */
    public final short changed;

    public final short defaults;

    public TextRenderer(ModifierChain modifier, ItemSlots itemSlots, ResizeBox resizeBox, LayoutStrategy layoutStrategy, Alignment alignment, TextDecoration decoration, boolean flag, MaxLinesSpec maxLines, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.itemSlots = itemSlots;
        this.resizeBox = resizeBox;
        this.layoutStrategy = layoutStrategy;
        this.alignment = alignment;
        this.decoration = decoration;
        this.flag = flag;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = (short) changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before the value goes through ComposeUtils.interleaveBits, so 6
        // enters as 7; defaults is passed on as stored.
        int updatedChanged = ComposeUtils.interleaveBits(this.changed | 1);
        ActionButton.render(this.modifier, this.itemSlots, this.resizeBox, this.layoutStrategy, this.alignment, this.decoration, this.flag, this.maxLines, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }

    /** Not in the first commit: material3's Text, which R8 merged under this name (BoardSizeLabel's labels); x04 is it. */
    public static void render(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        // composer is cast to s21 for the call, which throws ClassCastException for a composer of
        // any other type.
        x04.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }
}
