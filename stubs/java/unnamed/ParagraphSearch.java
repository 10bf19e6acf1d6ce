// Stand-in for androidx.compose.ui.text.MultiParagraphKt's lookups (findParagraphByIndex/ByLineIndex/ByY,
// findParagraphsByRange) under an invented name: binary searches over the ordered ParagraphSlots.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ParagraphSearch {
    private ParagraphSearch() {}

    public static int indexForOffset(int offset, List slots) {
        int low = 0;
        int high = slots.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphSlot slot = (ParagraphSlot) slots.get(mid);
            if (offset < slot.startIndex) {
                high = mid - 1;
            } else if (offset >= slot.endIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, slots.size() - 1));
    }

    public static int indexForLine(int lineIndex, List slots) {
        int low = 0;
        int high = slots.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphSlot slot = (ParagraphSlot) slots.get(mid);
            if (lineIndex < slot.startLineIndex) {
                high = mid - 1;
            } else if (lineIndex >= slot.endLineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, slots.size() - 1));
    }

    /** y above the text gives the first paragraph, below it the last. */
    public static int indexForY(List slots, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphSlot) slots.get(slots.size() - 1)).bottom) {
            return slots.size() - 1;
        }
        int low = 0;
        int high = slots.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphSlot slot = (ParagraphSlot) slots.get(mid);
            if (y < slot.top) {
                high = mid - 1;
            } else if (y >= slot.bottom) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, slots.size() - 1));
    }

    /** Runs action on each non-empty paragraph that the range touches, in order. */
    public static void forEachInRange(List slots, long range, Function1 action) {
        int max = TextRangeUtil.max(range);
        for (int i = indexForOffset(TextRangeUtil.min(range), slots); i < slots.size(); i++) {
            ParagraphSlot slot = (ParagraphSlot) slots.get(i);
            if (slot.startIndex >= max) {
                break;
            }
            if (slot.startIndex != slot.endIndex) {
                action.invoke(slot);
            }
        }
    }
}
