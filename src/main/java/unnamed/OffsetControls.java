package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the pattern screen's offset editor (EditorComposables.PatternOffsetControls, restarted by
// SliderContent), written from its callers: the beads that fall off the board, arrows that move the pattern one cell
// (onMove gets the new offset), Cancel (onCancel) and Confirm (onConfirm). Its body is lost; this is its plain form.
public final class OffsetControls {
    private OffsetControls() {}

    public static void show(int boardSize, int[] pixels, ColorPalette2 palette, GridCell cell, boolean mirrored, int clippedCount,
            boolean viewportMoved, Function2 onMove, Action onCancel, Action onConfirm, Modifier3 modifier, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        int x = cell != null ? cell.x : 0;
        int y = cell != null ? cell.y : 0;
        ws.layout(c, modifier != null ? modifier : fy1.e, ColumnPolicies.measurePolicy(Arrangements.TOP, a4.s, c, 0), (Function2) (column, ch) -> {
            s21 inner = (s21) column;
            x04.b("(" + x + ", " + y + ")  -" + clippedCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffe);
            ws.layout(inner, fy1.e, ma3.a(new vj(8.0F, true, new qj((byte) 0)), a4.q, inner, 54), (Function2) (row, ch2) -> {
                arrow((s21) row, "\u2190", "pattern.offset.left", () -> onMove.invoke(x - 1, y));
                arrow((s21) row, "\u2191", "pattern.offset.up", () -> onMove.invoke(x, y - 1));
                arrow((s21) row, "\u2193", "pattern.offset.down", () -> onMove.invoke(x, y + 1));
                arrow((s21) row, "\u2192", "pattern.offset.right", () -> onMove.invoke(x + 1, y));
                zn0.h(onCancel, ws2.I(fy1.e, "pattern.offset.cancel"), null, true, false, null, StringLabel.content(R.string.app_cancel), (s21) row, 0, 0);
                zn0.h(onConfirm, ws2.I(fy1.e, "pattern.offset.confirm"), null, true, false, null, StringLabel.content(R.string.library_confirm), (s21) row, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static void arrow(s21 composer, String symbol, String tag, k11 onClick) {
        zn0.h(onClick, ws2.I(fy1.e, tag), null, true, false, null, new ComposeContent(symbol.hashCode(), false,
                (Function3) (scope, inner, ch) -> {
                    x04.b(symbol, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
