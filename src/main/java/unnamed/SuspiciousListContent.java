package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the import preview's suspicious-cells card (ComposeContentLambda2 generator 1), written from its
// caller: how many cells matched their colour only far off, and a button that selects the next one (selection, the
// index the board marks) and pans the board so that cell sits in the middle at the current zoom.
public final class SuspiciousListContent implements Function2 {
    public final float maxWidth;
    public final float maxHeight;
    public final float fit;
    public final MutableValue panOffset;
    public final ZoomState zoom;
    public final gc2 selection;
    public final PatternImportState pattern;

    public SuspiciousListContent(float maxWidth, float maxHeight, float fit, MutableValue panOffset, ZoomState zoom, gc2 selection,
            PatternImportState pattern) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fit = fit;
        this.panOffset = panOffset;
        this.zoom = zoom;
        this.selection = selection;
        this.pattern = pattern;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        List warnings = pattern.suspicious;
        iy1 row = pd0.R(fy1.e, 8.0F);
        ws.layout(c, row, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, c, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            String title = x23.v(com.xtsc.pindou.R.string.editor_correction_title_suspicious, (s21) inner) + ": " + warnings.size();
            x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffe);
            iy1 next = ws2.I(pd0.R(Clickables.clickable(fy1.e, true, null, null, (Function0) () -> {
                showNext(warnings);
                return Unit.INSTANCE;
            }, 0), 8.0F), "import.suspicious.next");
            ws.layout((s21) inner, next, ws.TOP_START, (Function2<Object, Object, Object>) (label, labelFlags) -> {
                x04.b(x23.v(com.xtsc.pindou.R.string.coach_next, (s21) label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (s21) label, 0, 0, 0x3bffe);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void showNext(List warnings) {
        if (warnings.isEmpty()) {
            return;
        }
        int index = (selection.g() + 1) % warnings.size();
        selection.h(index);
        int cell = ((ImportMatchWarning) warnings.get(index)).index;
        int cols = Math.max(1, pattern.cols);
        float scale = zoom.getScale() * fit;
        // The board is drawn centred, then moved by the pan: a pan of minus the cell's distance from the board's centre
        // brings the cell to the middle.
        float x = -((cell % cols + 0.5F) - cols / 2.0F) * scale;
        float y = -((cell / cols + 0.5F) - pattern.rows / 2.0F) * scale;
        panOffset.setValue(new PackedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
