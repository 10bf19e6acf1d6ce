// Not in the first commit: the dock's item row (the content PatternCreateScreen.DockContent shows under its configuration
// local), written from its arguments: one equal slot per item above the bottom inset, each the item's icon and, unless
// the dock is compact, its title, in the accent colour when selected and the secondary colour otherwise. A tap slides the
// indicator there and selects the item; in the compact dock it also shows the item's bubble (cleared by DelayedClearJob).
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lays out the dock's items in one row and gives each a slot; everything a slot needs is held in
 * final fields, so every invoke reads the values given at construction.
 */
public final class PinDouToneMode2 implements Function2 {
    public final float bottomInset;
    public final ArrayList items;
    public final String selectedKey;
    public final y30 colors;
    public final zc indicatorOffset;
    public final y41 haptics;
    public final boolean reduceMotion;
    public final yb0 scope;
    public final Function1 onSelect;
    public final boolean compact;
    public final fc2 fromIndex;
    public final fc2 targetIndex;
    public final fc2 indicatorStretch;
    public final a12 tooltipKey;
    public final long labelSize;
    public final long largeLabelSize;
    public final t14 labelStyle;
    public final long secondaryColor;

    public PinDouToneMode2(float bottomInset, ArrayList items, String selectedKey, y30 colors, zc indicatorOffset, y41 haptics,
            boolean reduceMotion, yb0 scope, Function1 onSelect, boolean compact, fc2 fromIndex, fc2 targetIndex, fc2 indicatorStretch,
            a12 tooltipKey, long labelSize, long largeLabelSize, t14 labelStyle, long secondaryColor) {
        this.bottomInset = bottomInset;
        this.items = items;
        this.selectedKey = selectedKey;
        this.colors = colors;
        this.indicatorOffset = indicatorOffset;
        this.haptics = haptics;
        this.reduceMotion = reduceMotion;
        this.scope = scope;
        this.onSelect = onSelect;
        this.compact = compact;
        this.fromIndex = fromIndex;
        this.targetIndex = targetIndex;
        this.indicatorStretch = indicatorStretch;
        this.tooltipKey = tooltipKey;
        this.labelSize = labelSize;
        this.largeLabelSize = largeLabelSize;
        this.labelStyle = labelStyle;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        s21 composer = (s21) c;
        int changed = (Integer) changedFlags;
        // When this check on the changed flags fails, the row is not laid out and invoke returns
        // Unit at once.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        iy1 row = pd0.V(ml3.c, 0.0F, 0.0F, 0.0F, bottomInset, 7);
        ws.layout(composer, row, ComposeHelper.rowMeasurePolicy(w7.h, a4.q, composer, 0), (Function2) (rowComposer, rowFlags) -> {
            // Slots follow the order of items, and each gets its position i, which its click
            // passes on to the slide animation; an element that is not a PinDouDockItem fails the
            // cast with ClassCastException.
            for (int i = 0; i < items.size(); i++) {
                slot((PinDouDockItem) items.get(i), i, (s21) rowComposer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void slot(PinDouDockItem item, int index, s21 composer) {
        // item.key must not be null. A null selectedKey, or one matching no item, leaves every
        // slot unselected and drawn in secondaryColor.
        boolean selected = item.key.equals(selectedKey);
        long color = selected ? colors.a : secondaryColor;
        // On a tap the indicator slide toward this slot's index starts first. In the compact dock
        // the tapped item's key is then stored in tooltipKey, and onSelect gets the key last, even
        // when the item is already selected.
        k11 onClick = () -> {
            PatternCreateScreen.animateSlide(indicatorOffset, haptics, reduceMotion, scope, targetIndex, fromIndex, indicatorStretch, index);
            if (compact) {
                tooltipKey.setValue(item.key);
            }
            onSelect.invoke(item.key);
            return Unit.INSTANCE;
        };
        // The tap handler and the item's test tag both go on this slot's modifier, so the whole
        // slot, icon and title together, reacts to a tap.
        iy1 modifier = ListUtils2.withTag(InteractionModifiers.clickable(fy1.e.W(new nh1(1.0F, true)).W(ml3.b), true, null, null, onClick, 12),
                item.testTag);
        ws.layout(composer, modifier, ColumnLayout.columnMeasurePolicy(w7.h, a4.t, composer, 0), (Function2) (columnComposer, columnFlags) -> {
            // The icon gets the same colour as the title, at 22 in the compact dock and 24
            // otherwise; itemTitle is passed here too, so a compact slot still carries its title.
            l61.a(uo0.P(item.icon, selected, (s21) columnComposer, 0), item.itemTitle, ml3.k(fy1.e, compact ? 22.0F : 24.0F), color,
                    (s21) columnComposer, 0, 0);
            // Only the full dock draws the title as text, in labelSize and labelStyle.
            if (!compact) {
                x04.b(item.itemTitle, null, color, labelSize, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, (s21) columnComposer, 0, 0,
                        0x2DC0);
            }
            return Unit.INSTANCE;
        });
    }
}
