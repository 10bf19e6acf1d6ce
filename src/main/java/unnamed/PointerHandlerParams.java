/*
 * Holds the full argument set for a pointer input handler. Each invoke builds a StrokeUpdateTask
 * from these arguments and passes it, with the scope and continuation, to in0.t. All 35 fields are
 * final and set once by the constructor, so repeated invokes on one instance build tasks from
 * identical references.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandlerParams implements PointerInputEventHandler {
    public final boolean enabled;
    /**
     * Passed to the task cast to Tool, so the value stored here must be a Tool or null, or invoke
     * throws ClassCastException.
     */
    public final qq0 shape;
    public final Integer tint;
    /**
     * Stored by reference, so later changes to the list are visible to tasks built afterwards.
     */
    public final List items;
    /**
     * Passed to the task cast to Map; the same rule applies.
     */
    public final jo3 scrollState;
    public final k11 onTap;
    public final k11 onLongPress;
    public final float spacing;
    public final int columns;
    public final int rows;
    public final float padding;
    public final yb0 gestureConfig;
    /**
     * This field and every other a12 field are cast to MutableState in invoke, so each must hold a
     * MutableState or null.
     */
    public final a12 header;
    public final a12 footer;
    public final a12 leading;
    public final fc2 divider;
    public final a12 placeholderSlot;
    /**
     * Passed to the task unchanged as a z11.
     */
    public final z11 content;
    public final int maxCount;
    public final a12 startSlot;
    public final a12 endSlot;
    public final a12 topSlot;
    public final a12 bottomSlot;
    public final a12 overlay;
    public final float startWidth;
    public final float endWidth;
    public final a12 startIcon;
    public final a12 endIcon;
    public final a12 titleSlot;
    public final a12 subtitleSlot;
    public final a12 actionSlot;
    public final a12 extraSlot;
    public final a12 badgeSlot;
    public final a12 tooltipSlot;
    public final rd0 theme;

    /**
     * Stores every argument as given, with no checks or copies.
     */
    public PointerHandlerParams(boolean enabled, qq0 shape, Integer tint, List items, jo3 scrollState, k11 onTap, k11 onLongPress, float spacing, int columns, int rows, float padding, yb0 gestureConfig, a12 header, a12 footer, a12 leading, fc2 divider, a12 placeholderSlot, z11 content, int maxCount, a12 startSlot, a12 endSlot, a12 topSlot, a12 bottomSlot, a12 overlay, float startWidth, float endWidth, a12 startIcon, a12 endIcon, a12 titleSlot, a12 subtitleSlot, a12 actionSlot, a12 extraSlot, a12 badgeSlot, a12 tooltipSlot, rd0 theme) {
        this.enabled = enabled;
        this.shape = shape;
        this.tint = tint;
        this.items = items;
        this.scrollState = scrollState;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.spacing = spacing;
        this.columns = columns;
        this.rows = rows;
        this.padding = padding;
        this.gestureConfig = gestureConfig;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.divider = divider;
        this.placeholderSlot = placeholderSlot;
        this.content = content;
        this.maxCount = maxCount;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.overlay = overlay;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.actionSlot = actionSlot;
        this.extraSlot = extraSlot;
        this.badgeSlot = badgeSlot;
        this.tooltipSlot = tooltipSlot;
        this.theme = theme;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Each invoke builds a fresh StrokeUpdateTask from the final fields (its types as StrokeUpdateTask names
        // them) and runs it through in0.t with scope.
        Object result = in0.t(scope, new StrokeUpdateTask(this.enabled, (Tool) (Object) this.shape, this.tint, this.items, (java.util.Map) (Object) this.scrollState, this.onTap, this.onLongPress, this.spacing, this.columns, this.rows, this.padding, this.gestureConfig, (androidx.compose.runtime.MutableState) this.header, (androidx.compose.runtime.MutableState) this.footer, (androidx.compose.runtime.MutableState) this.leading, this.divider, (androidx.compose.runtime.MutableState) this.placeholderSlot, this.content, this.maxCount, (androidx.compose.runtime.MutableState) this.startSlot, (androidx.compose.runtime.MutableState) this.endSlot, (androidx.compose.runtime.MutableState) this.topSlot, (androidx.compose.runtime.MutableState) this.bottomSlot, (androidx.compose.runtime.MutableState) this.overlay, this.startWidth, this.endWidth, (androidx.compose.runtime.MutableState) this.startIcon, (androidx.compose.runtime.MutableState) this.endIcon, (androidx.compose.runtime.MutableState) this.titleSlot, (androidx.compose.runtime.MutableState) this.subtitleSlot, (androidx.compose.runtime.MutableState) this.actionSlot, (androidx.compose.runtime.MutableState) this.extraSlot, (androidx.compose.runtime.MutableState) this.badgeSlot, (androidx.compose.runtime.MutableState) this.tooltipSlot, this.theme), continuation);
        // The suspension marker is passed through so the caller suspends. Any other result is
        // replaced by Unit.INSTANCE.
        return result == zb0.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
