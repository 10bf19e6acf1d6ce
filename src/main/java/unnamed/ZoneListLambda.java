// Not in the first commit: the zone picker's list in its surface (FocusLookup.PatternZoneEditor), written from its
// arguments: the selected zone only, or every zone while expanded, each as its label and the percent of it placed.
package unnamed;

import java.util.List;

public final class ZoneListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List options;
    public final int selectedIndex;
    public final MutableState expanded;
    public final byte kind;

    public ZoneListLambda(List options, int selectedIndex, MutableState expanded, byte kind) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        boolean all = Boolean.TRUE.equals(expanded.getValue());
        long color = CompositionLocals.colors(composer).onSurface;
        for (int i = 0; i < options.size(); i++) {
            if (!all && i != selectedIndex) {
                continue;
            }
            Object option = options.get(i);
            String label;
            if (option instanceof ZoneCompletion) {
                ZoneCompletion zone = (ZoneCompletion) option;
                label = ZoneLabels.label(zone.zone, composer) + (zone.percent != null ? " · " + zone.percent + "%" : "");
            } else {
                label = String.valueOf(option);
            }
            TextKit.text((i == selectedIndex ? "✓ " : "") + label, Modifier3.empty, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
