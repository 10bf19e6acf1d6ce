/*
 * Captures every argument of MathUtils.renderItemList and calls it again with those values when
 * invoked with a composer and an Integer. The two change-flag words are normalized with
 * CursorUtil.updateChangedFlags before the call, and the default flags pass through unchanged. The
 * kind byte is stored, but the kind-0 branch and the other branch take the same steps.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ItemListContent implements ApplierParam {
    /**
     * Set by the caller; it does not change which values are passed on.
     */
    public final byte kind;
    public final int columns;
    public final int rows;
    public final int[] cells;
    public final LabelProvider labelProvider;
    public final Set selectedItems;
    public final boolean showLabels;
    public final boolean showGrid;
    public final String title;
    public final boolean readOnly;
    public final Lambda1 onSelect;
    public final Modifier4 modifier;
    public final Set disabledItems;
    public final FocusTarget itemLayout;
    public final float itemSize;
    public final float itemSpacing;
    public final ComposableCallback onClick;
    public final ComposableCallback onDismiss;
    /**
     * First flag word, which gets bit 0 set before it is normalized in invoke.
     */
    public final int changedFlags;
    /**
     * Second flag word, which is normalized without being changed first.
     */
    public final int changedFlags1;
    public final int defaultFlags;

    public ItemListContent(
            int columns,
            int rows,
            int[] cells,
            LabelProvider labelProvider,
            Set selectedItems,
            boolean showLabels,
            boolean showGrid,
            String title,
            boolean readOnly,
            Lambda1 onSelect,
            Modifier4 modifier,
            Set disabledItems,
            FocusTarget itemLayout,
            float itemSize,
            float itemSpacing,
            ComposableCallback onClick,
            ComposableCallback onDismiss,
            int changedFlags,
            int changedFlags1,
            int defaultFlags,
            byte kind) {
        this.kind = kind;
        this.columns = columns;
        this.rows = rows;
        this.cells = cells;
        this.labelProvider = labelProvider;
        this.selectedItems = selectedItems;
        this.showLabels = showLabels;
        this.showGrid = showGrid;
        this.title = title;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.disabledItems = disabledItems;
        this.itemLayout = itemLayout;
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags1 = this.changedFlags1;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // ORing in 1 sets bit 0 of the first word before normalizing, so the flag 4
                // becomes 5 on its way into updateChangedFlags.
                int updateChangedFlags = CursorUtil.updateChangedFlags(changedFlags | 1);
                int updateChangedFlags2 = CursorUtil.updateChangedFlags(changedFlags1);
                // The label provider must be a Palette and both callbacks must be Lambda0, or the
                // casts throw ClassCastException before rendering.
                MathUtils.renderItemList(columns, rows, cells, (Palette) this.labelProvider, selectedItems, showLabels, showGrid, title, readOnly, this.onSelect, modifier, disabledItems, itemLayout, this.itemSize, itemSpacing, (Lambda0) onClick, (Lambda0) onDismiss, composer, updateChangedFlags, updateChangedFlags2, defaultFlags);
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Same bit 0 step as in the kind-0 branch.
                int updateChangedFlags3 = CursorUtil.updateChangedFlags(changedFlags | 1);
                int updateChangedFlags4 = CursorUtil.updateChangedFlags(changedFlags1);
                MathUtils.renderItemList(columns, rows, cells, (Palette) this.labelProvider, selectedItems, showLabels, showGrid, title, readOnly, this.onSelect, modifier, disabledItems, itemLayout, this.itemSize, itemSpacing, (Lambda0) onClick, (Lambda0) onDismiss, composer2, updateChangedFlags3, updateChangedFlags4, defaultFlags);
                return unit;
            }
        }
    }
}
