/*
 * Edit command that writes text over the active composition, or over the selection when there is
 * none. It applies spans to the written range, then collapses the selection to a cursor placed
 * relative to newCursorPosition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ReplaceTextEdit implements UnaryFunction {
    public final String text;
    public final List spans;
    public final int newCursorPosition;
    public final boolean keepComposing;

    public ReplaceTextEdit(String str, List list, int i, boolean z) {
        this.text = str;
        this.spans = list;
        this.newCursorPosition = i;
        this.keepComposing = z;
    }

    @Override
    public final Object invoke(Object obj) {
        EditBuffer buffer = (EditBuffer) obj;
        int target;
        TextRangeDefaults composition = buffer.composition;
        String str = this.text;
        List list = this.spans;
        if (composition != null) {
            long range = composition.value;
            // The composition packs start into the high 32 bits and end into the low 32, so
            // 0x0000000500000009 replaces offsets 5 to 9.
            int start = (int) (range >> 32);
            EditorUtils.applyTextDiff(buffer, start, (int) (range & 4294967295L), str);
            // Empty text skips span application.
            if (str.length() > 0) {
                buffer.applySpans(start, str.length() + start, list);
            }
        } else {
            int selectionStart = TextRangeDefaults.start(buffer.selection);
            EditorUtils.applyTextDiff(buffer, selectionStart, TextRangeDefaults.end(buffer.selection), str);
            if (str.length() > 0) {
                buffer.applySpans(selectionStart, str.length() + selectionStart, list);
            }
        }
        int cursorBase = TextRangeDefaults.start(buffer.selection);
        int cursor = this.newCursorPosition;
        // A positive position counts from the selection start after the edit, minus one; any other
        // position counts from that start minus the text length. With base 4, position 2 gives 5,
        // and position 0 with text "abc" gives 1.
        if (cursor > 0) {
            target = (cursorBase + cursor) - 1;
        } else {
            target = (cursorBase + cursor) - str.length();
        }
        buffer.keepComposing = this.keepComposing;
        // Kept between 0 and the buffer's length, so a negative target becomes 0.
        int clamped = RangeUtils.clamp(target, 0, buffer.text.length());
        buffer.setSelection(TextRanges.of(clamped, clamped));
        return Unit.INSTANCE;
    }
}
