/*
 * Item content for a lazily composed palette, called with a scope, an item index, the composer and
 * the changed flags. Mode 1 draws one PaletteColor swatch, selected by id, with a usage count from
 * the grid state and a click that hands the color to a handler with haptics. Mode 0 draws one
 * ColorOption text chip with theme colors and a test tag. The chip is selected when the shared
 * index equals its position in the selection list, and its click reports that position through a
 * SelectionAction. Each mode caches its click action in a composer slot.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class PaletteSwatchLambda implements Function4 {
    /**
     * Fixed by the constructor: 1 for the swatch form, 0 for the chip form.
     */
    public final byte mode;
    public final List items;

    // What these hold depends on the mode chosen by the constructor.
    public final Object selection;
    public final Object source;
    public final Object scope;
    public final Object handler;

    /**
     * Both modes read this as a FilterState: USED changes how counts are shown, and ALL changes
     * the label and tag.
     */
    public final MutableState selectedColor;
    /**
     * In mode 1 it holds the Grid whose colorCounts supply counts; in mode 0 it holds the selected
     * position as a Number.
     */
    public final sp3 selectedIndex;

    public PaletteSwatchLambda(List items, Integer selection, ColorOption source,
                        HapticHelper scope, Function1 handler,
                        MutableState selectedColor, MutableState selectedIndex) {
        this.mode = 1;
        this.items = items;
        this.selection = selection;
        this.source = source;
        this.scope = scope;
        this.handler = handler;
        this.selectedColor = selectedColor;
        this.selectedIndex = selectedIndex;
    }

    public PaletteSwatchLambda(List items, List selection, CoroutineScope scope,
                        SelectionAction handler, List source,
                        sp3 selectedIndex, MutableState selectedColor) {
        this.mode = 0;
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.handler = handler;
        this.source = source;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (mode) {
            case 1: {
                SearchScope scope = (SearchScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                Function1 action = (Function1) this.handler;
                HapticHelper haptic = (HapticHelper) this.scope;

                // When mask 6 of changed is clear, the scope is checked and 4 or 2 is set. When
                // mask 48 is clear, the index is checked and 32 or 16 is set.
                int localDirty = changed;
                if ((changed & 6) == 0) {
                    localDirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    localDirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps the 128, 16, 2 and 1 bits. For example, changed = 128 with scope
                // and index unchanged gives 128|2|16 = 146, so the second argument is false.
                if (!composer.shouldSkip(localDirty & 1, (localDirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                PaletteColor color = (PaletteColor) items.get(index);
                composer.startReplaceGroup(697146531);
                Integer sel = (Integer) selection;
                // A null selection selects nothing; otherwise the swatch is selected when its id
                // equals the stored Integer.
                boolean isSelected = (sel != null && sel.intValue() == color.id);

                FilterState mode = (FilterState) selectedColor.getValue();
                sp3 idxFlow = (MutableState) selectedIndex;
                Integer count;
                // Under USED, a color with no entry in colorCounts shows 0; under any other filter
                // a missing entry stays null.
                if (mode == FilterState.USED) {
                    Integer stored = (Integer) ((Grid) idxFlow.getValue()).colorCounts.get(color.id);
                    count = stored != null ? stored.intValue() : 0;
                } else {
                    count = (Integer) ((Grid) idxFlow.getValue()).colorCounts.get(color.id);
                }

                // Items from the "recent" source get their own test tag prefix, followed by the
                // color's name.
                String testTag = StringBuilders.concat(IntUtils.valuesEqual(((ColorOption) source).key, "recent")
                        ? "editor.palette.recent." : "editor.palette.color.", color.name);

                // The non-short-circuit | makes all three checks run every time, even when an
                // earlier one is already true.
                boolean changedAny = composer.changedInstance(haptic)
                        | composer.changed(action)
                        | composer.changedInstance(color);
                Object next = composer.nextSlot();
                // The click action is rebuilt only when haptic, action or color changed, or when
                // the slot is still empty.
                if (changedAny || next == ComposerSlots.EMPTY) {
                    next = new PaletteColorClickAction(haptic, action, color, (byte) 1);
                    composer.updateValue(next);
                }

                ComposeUiHelpers.ColorSwatchItem(color, isSelected, count, testTag, (ComposableCallback) next, composer, 0, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                ComposeDensityScope scope = (ComposeDensityScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                List usedPalette = (List) source;
                SelectionAction onSelectColor = (SelectionAction) handler;
                CoroutineScope scope2 = (CoroutineScope) this.scope;

                int localDirty = changed;
                if ((changed & 6) == 0) {
                    localDirty = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    localDirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldSkip(localDirty & 1, (localDirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ColorOption entry = (ColorOption) items.get(index);
                composer.startReplaceGroup(-243074981);
                // List.indexOf gives -1 for an entry absent from the selection, which then matches
                // only a stored index of -1.
                int colorIndex = ((List) selection).indexOf(entry);
                boolean isSelected = (((Number) selectedIndex.getValue()).intValue() == colorIndex);

                // Under ALL the key is shown, otherwise the label; the same filter picks "series"
                // or "hue" in the test tag.
                String label = (FilterState) selectedColor.getValue() == FilterState.ALL
                        ? entry.key : entry.label;

                long textColor;
                if (isSelected) {
                    // Each branch opens a replace group with its own key, and the single endGroup
                    // below closes whichever one was opened.
                    composer.startReplaceGroup(546358336);
                    textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).accentContent;
                } else {
                    composer.startReplaceGroup(546359593);
                    textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).defaultContent;
                }
                composer.endGroup(false);

                Modifier base = ShapeModifiers.clip(ListFactory.withEnabled(Modifier3.EMPTY, true), ClipShapes.DEFAULT);

                long backgroundColor;
                if (isSelected) {
                    composer.startReplaceGroup(546365154);
                    backgroundColor = ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(546366473);
                    backgroundColor = ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).defaultBackground;
                    composer.endGroup(false);
                }

                Modifier background = ComposeUiHelpers.withBackgroundColor(base, backgroundColor, BitmapUtils.DEFAULT_SHAPE);
                ClickRole role = new ClickRole(4);

                // The select action is rebuilt when the coroutine scope, handler, palette list or
                // position changed, or when the slot is empty.
                boolean changedAny = composer.changedInstance(scope2)
                        | composer.changed(onSelectColor)
                        | composer.changedInstance(usedPalette)
                        | composer.changedInt(colorIndex);
                Object next = composer.nextSlot();
                if (changedAny || next == ComposerSlots.EMPTY) {
                    next = new PaletteSelectAction(scope2, onSelectColor, usedPalette, colorIndex);
                    composer.updateValue(next);
                }

                // Applied inside out: clip, background, clickable with the selection state and
                // role, test tag, height 30, padding, then width wrapping.
                Modifier modifier = Dp.wrapWidth(PaddingModifiers.padding(Dp.height(ListFactory.testTag(
                        ListFactory.clickable(background, isSelected, false, role, (ComposableCallback) next, 10),
                        "editor.palette." + (((FilterState) selectedColor.getValue() == FilterState.ALL) ? "series" : "hue") + "." + entry.key),
                        30.0F), 9.0F, 0.0F, 2), 2);

                Adapter.Text(label, modifier, textColor,
                        RememberMapKt.floatToLong(12.5), FontWeight.Bold, null, 0L, null,
                        RememberMapKt.intToLong(16), 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
