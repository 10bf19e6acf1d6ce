// Not in the first commit: the plaza filter panel's body (FocusLookup.FilterPanel), written from its caller's arguments:
// the size row (all sizes or larger boards), the tag row (SizeFilterRow: all or one tag), the order row (popular or latest)
// and the button that applies them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the plaza filter panel's body as one padded column. From top to bottom it holds a size
 * chip row, the tag row, an order chip row and a done button. Each chip row comes from chips(),
 * which pairs each value with its label string by index and marks the chip whose value equals the
 * panel state's current one. Clicking a chip only hands its value to that row's callback
 * (onSizeSelected, onTagSelected or onSortSelected). The panel itself keeps no selection, and only
 * the button runs onApply.
 */
public final class FilterBodyLambda implements Function2<Object, Object, Object> {
    public final boolean largeText;
    public final SortChipState state;
    public final v11 onTagSelected;
    public final ComposableCallback onApply;
    public final v11 onSizeSelected;
    public final v11 onSortSelected;

    public FilterBodyLambda(boolean largeText, SortChipState state, v11 onTagSelected, ComposableCallback onApply, v11 onSizeSelected,
            v11 onSortSelected) {
        this.largeText = largeText;
        this.state = state;
        this.onTagSelected = onTagSelected;
        this.onApply = onApply;
        this.onSizeSelected = onSizeSelected;
        this.onSortSelected = onSortSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Rows sit 16 apart when largeText is set and 12 apart otherwise.
        SpacedArrangement spacing = new SpacedArrangement(largeText ? 16.0F : 12.0F, false, new TransferFunction((byte) 0));
        ws.layout(composer, PaddingKit.padding(SizeModifiers.fillMaxWidth, 16.0F, 8.0F), ColumnKit.columnPolicy(spacing, a4.s, composer, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer2 c = (Composer2) inner;
                    // In the size row, null stands for all sizes and SizeBoundLarger for larger
                    // boards, so a state whose sizeFilter is null marks the all-sizes chip.
                    chips(c, new Object[]{null, SizeBoundLarger.INSTANCE},
                            new int[]{com.xtsc.pindou.R.string.plaza_size_all_sizes, com.xtsc.pindou.R.string.plaza_size_larger},
                            state.sizeFilter, onSizeSelected);
                    // The tag row draws from the same state and reports picks through
                    // onTagSelected.
                    FocusLookup.SizeFilterRow(state, onTagSelected, c, 0);
                    // HOT and LATEST are matched against state.sort, so exactly one order chip is
                    // marked when sort holds either value.
                    chips(c, new Object[]{SortOrder.HOT, SortOrder.LATEST},
                            new int[]{com.xtsc.pindou.R.string.plaza_sort_hot, com.xtsc.pindou.R.string.plaza_sort_latest},
                            state.sort, onSortSelected);
                    // The button runs onApply, shows the editor's done string and carries the test
                    // tag "plaza.filterApply".
                    Buttons.textButton(onApply, ListFactory.testTag(Modifier3.empty, "plaza.filterApply"), true, null, null, null,
                            StringLabel.content(com.xtsc.pindou.R.string.editor_done), c, 0, 0x1c);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** One row of chips, the one equal to the current value marked; a click hands its value on. */
    private static void chips(Composer2 composer, Object[] values, int[] labels, Object current, v11 onSelect) {
        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new TransferFunction((byte) 0));
        ws.layout(composer, EmptyModifier.INSTANCE, ComposeHelper.rowMeasurePolicy(spacing, a4.q, composer, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    // values and labels are read by the same index, so labels must be at least as
                    // long as values.
                    for (int i = 0; i < values.length; i++) {
                        Object value = values[i];
                        // Each click lambda captures its own chip's value, so a tap on the second
                        // chip hands on the second value, not the last one the loop saw.
                        Function0<Unit> onClick = () -> {
                            onSelect.i(value);
                            return Unit.INSTANCE;
                        };
                        String label = TextRange.stringResource(labels[i], (ComposerCore) inner);
                        // Objects.equals lets a null value match a null current value, which a
                        // plain equals call on value could not do.
                        SharedComposables.modeChip(label, java.util.Objects.equals(value, current), true, EmptyModifier.INSTANCE, onClick,
                                (ComposerCore) inner, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
