// Not in the first commit: the chip row's lazy content (one chip per option, the selected one highlighted; a chip's
// label from labels or the option itself; a click hands the option on), written plainly from its caller
// (UiComponents.filterChipGroup).
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with the row's LazyScope, it adds one lazy item per entry of options, in list order.
 * Each item is given a Chip built around that option. The fields are the caller's arguments,
 * shared by every chip.
 */
public final class FilterChipLambda implements Function1 {
    public final List options;
    public final String selected;
    public final boolean alternateStyle;
    public final Function1 onSelect;
    public final String tagPrefix;
    public final Map labels;

    public FilterChipLambda(List options, String selected, boolean alternateStyle, Function1 onSelect, String tagPrefix, Map labels) {
        this.options = options;
        this.selected = selected;
        this.alternateStyle = alternateStyle;
        this.onSelect = onSelect;
        this.tagPrefix = tagPrefix;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each option is cast to String when its Chip is built, so every entry must be a non-null
        // String. A null entry fails at hashCode.
        for (Object option : options) {
            LazyScope.item((LazyScope) scope, option, new ComposableLambda2(option.hashCode(), true, new Chip((String) option)), 0);
        }
        return Unit.INSTANCE;
    }

    private final class Chip implements Function3, Function0 {
        private final String option;

        Chip(String option) {
            this.option = option;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            s21 composer = (s21) composerArg;
            // If selected is null, equals returns false, so no chip is highlighted.
            boolean isSelected = option.equals(selected);
            Object label = labels != null ? labels.get(option) : null;
            // A null labels map, or an option missing from it, falls back to the option itself.
            // For example, labels {"a"→"Apple"} shows "Apple" for "a" and "b" for "b".
            String text = label != null ? label.toString() : option;
            y30 colors = (y30) composer.j(b40.a);
            // The chip passes itself as the first argument, and its no-argument invoke is the
            // click. The test tag is tagPrefix plus the option, so prefix "chip." and option "red"
            // give "chip.red". The selected chip takes colors.c and the others colors.r.
            ts3.c(this, ws2.I(fy1.e, tagPrefix + option), true, ia3.a(12.0F), isSelected ? colors.c : colors.r, 0L, 0.0F, null, null,
                    qt2.T(text.hashCode(), new TextLabelContent(isSelected, text), composer), composer, 0, 992);
            return Unit.INSTANCE;
        }

        // The chip's click.
        @Override
        public Object invoke() {
            // This returns whatever onSelect returns for this chip's option.
            return onSelect.invoke(option);
        }
    }
}
