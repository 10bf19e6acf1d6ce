// Not in the first commit: the palette list's shared row pieces (LazySectionsBuilder: the empty-state row, and the plain
// clickable text row its headers, items and footer draw), written from that caller.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionComposables {
    private SectionComposables() {}

    /** The row shown when a non-blank query matches no colour. */
    public static final Function3 EMPTY_CONTENT = (scope, composer, changed) -> {
        row(((s21) composer).stringResource(com.xtsc.pindou.R.string.editor_palette_no_results), null, (s21) composer);
        return Unit.INSTANCE;
    };

    /** One padded text row; clicking it runs onClick when given. */
    static void row(String text, Function0 onClick, s21 composer) {
        Modifier3 modifier = onClick == null ? fy1.e : Clickables.clickable(fy1.e, true, null, null, onClick, 0);
        x04.b(text, LayoutKit.padAll(modifier, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
    }
}
