// Not in the first commit: the create sheet's import entries, whose bodies are lost, written plainly from their callers
// (ComposeBlock kinds 0, 2): the pattern-import card (a tap runs onClick; its content is UiContentLambda kind 6), one
// import mode's item (its label, a tap runs onClick), and the create button's extra modifier block.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportComposables {
    private ImportComposables() {}

    public static void importPatternButton(int defaults, Action onClick, Composer composer, boolean vertical) {
        y30 colors = (y30) composer.j(b40.a);
        iy1 card = ws2.I(pd0.R(q54.p(hb1.M(fy1.e, colors.r, ia3.a(16.0F)), false, null, null, onClick, 15), 14.0F), "create.importPattern");
        UiContentLambda content = new UiContentLambda(colors, (byte) 6);
        ws.layout(composer, card, l40.a(w7.g, a4.t, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            content.invoke(n40.a, inner, 1);
            return Unit.INSTANCE;
        });
    }

    // vertical: the sheet's column layout (true) or its row of equal items (false); either way the item takes taps.
    public static void importModeItem(ImportMode mode, Action onClick, boolean vertical, Modifier modifier, Composer composer, int changed, int defaults) {
        y30 colors = (y30) composer.j(b40.a);
        iy1 item = ws2.I(pd0.R(q54.p(hb1.M(modifier == null ? fy1.e : modifier, colors.r, ia3.a(12.0F)), false, null, null, onClick, 15), 12.0F),
                "create.mode." + mode.name().toLowerCase(java.util.Locale.ROOT));
        String label = mode == ImportMode.IMPORT_PATTERN ? x23.v(R.string.app_create_import_pattern, composer)
                : mode == ImportMode.IMPORT ? x23.v(R.string.app_create_photo_pattern, composer) : x23.v(R.string.warehouse_whole_box, composer);
        ws.layout(composer, item, ws.TOP_START, (Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(label, null, 16L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bfea);
            return Unit.INSTANCE;
        });
    }

    /** The create button's modifier block (SimpleLambda kind 23): a semantics block, handed on as one. */
    public static iy1 withCallback(Modifier modifier, Function1 block) {
        return Semantics.semantics(modifier, false, block);
    }
}
