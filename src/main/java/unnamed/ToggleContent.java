/*
 * Captures every argument of one drawToggle call and replays it on invoke with the supplied
 * Composer, returning Unit. Two of the int arguments are kept as booleans in between.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleContent implements Function2 {
    public final boolean $checked;
    public final ToggleShape $shapeSpec;
    public final Map $colors;
    public final Provided $interactionSource;
    public final Function1 $icon;
    public final UiModifier $modifier;
    public final Function1 $onToggle;
    public final SpannedText $style;
    public final boolean $enabled;
    public final int $$changed;
    public final boolean $selected;
    public final int $$default;
    public final int $elevation;
    public final boolean $visible;

    public ToggleContent(UiModifier modifier, SpannedText spannedText, Function1 function1, boolean z, Map map, Provided provided, int i, boolean z2, int i2, int i3, ToggleShape toggleShape, Function1 function12, int i4, int i5) {
        this.$modifier = modifier;
        this.$style = spannedText;
        this.$onToggle = function1;
        this.$checked = z;
        this.$colors = map;
        this.$interactionSource = provided;
        // Any non-zero int becomes true, so 5 is stored as true and later passed back as 1; only
        // zero versus non-zero survives.
        this.$enabled = i != 0;
        this.$visible = i3 != 0;
        this.$selected = z2;
        // The int in the ninth parameter position is kept unchanged as $elevation.
        this.$elevation = i2;
        this.$shapeSpec = toggleShape;
        this.$icon = function12;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer s = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the changed flags, and both flag words go through interleaveBits
        // before the call.
        int changed = ComposeUtils.interleaveBits(this.$$changed | 1);
        int defaults = ComposeUtils.interleaveBits(this.$$default);
        UiModifier modifier = this.$modifier;
        SpannedText spannedText = this.$style;
        Function1 function1 = this.$onToggle;
        boolean z = this.$checked;
        Map map = this.$colors;
        Provided provided = this.$interactionSource;
        boolean z2 = this.$enabled;
        boolean z3 = this.$visible;
        boolean z4 = this.$selected;
        int i = this.$elevation;
        ToggleShape toggleShape = this.$shapeSpec;
        Function1 function12 = this.$icon;
        // The booleans from the seventh and tenth parameters are turned back into 1 or 0. The
        // remaining values keep constructor order, with the composer and flags last.
        BitmapUtils.drawToggle(modifier, spannedText, function1, z, map, provided, z2 ? 1 : 0, z4, i, z3 ? 1 : 0, toggleShape, function12, s, changed, defaults);
        return Unit.INSTANCE;
    }
}
