// Stand-in for kotlin.collections and kotlinx.coroutines statics R8 merged under this name.
package unnamed;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class in0 {
    /** Rect.containsInclusive(x, y) */
    public static boolean y(a33 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /** fill with null from fromIndex to toIndex. */
    public static void T(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    /** cancel the context's job. */
    public static void w(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** awaitEachGesture(block), merged here: GestureLoops has it. */
    public static Object t(fw2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return GestureLoops.awaitGestures((PointerInputScope) scope, block, continuation);
    }

    /** ensureActive. */
    public static void A(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle) { content }, merged here. */
    public static void q(Object onDismissRequest, Modifier3 modifier, pk3 sheetState, Object shape, long containerColor, long contentColor,
            Object dragHandle, Object content, s21 composer, int changed, int mask) {
        Sheets.modalSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle, content, composer, changed, mask);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines) { content } */
    public static void b(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, ComposerCore composer, int changed, int mask) {
        LayoutKit.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }

    /** The workbench settings' list (PatternSettingsContent); its body is lost: the app's plain one (WorkbenchPanel.settings). */
    public static void PatternDialog(String title, Object content, Object onPalette, Object onDismiss, Object onEdit, Object onCenter, Object onSpot,
            Object onPattern, String modeLabel, String subsetLabel, String subset, int usedColors, Object onPaletteToggle, boolean idle,
            Object composer, int changed) {
        WorkbenchPanel.settings(title, content, onEdit, onCenter, onPalette, modeLabel, subsetLabel, usedColors, (s21) composer);
    }

    /** subarrayContentToString: "[a, b]" of array[offset until offset + length]; the collection itself shows as "(this Collection)". */
    public static String X(Object[] array, int offset, int length, java.util.Collection thisCollection) {
        StringBuilder sb = new StringBuilder(2 + length * 3).append('[');
        for (int i = 0; i < length; i++) {
            if (i > 0) sb.append(", ");
            Object element = array[offset + i];
            sb.append(element == thisCollection ? "(this Collection)" : String.valueOf(element));
        }
        return sb.append(']').toString();
    }
}
