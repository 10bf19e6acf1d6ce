/*
 * Lays out the top bar as one padded row whose children sit 8 apart: a back text button wired to
 * onBack, the stock-in title from a string resource, and a series label that appears only while
 * the header state holds a value. Of the captured values, only onBack and header are read when
 * drawing; grouped, offsets, scope and listState are kept in fields as passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the manual stock-in sheet's top bar (Locals.renderPaletteSheet), written from its caller: the back
// button, the sheet's title and the series at the top of the list.
public final class PaletteTopBar implements Function2 {
    public final ComposableCallback onBack;
    public final Object grouped;
    public final Object offsets;
    public final Object scope;
    public final Object listState;
    public final MutableState header;

    /**
     * The header argument is cast to MutableState here, so a wrong type fails when the bar is
     * built rather than when it is drawn.
     */
    public PaletteTopBar(ComposableCallback onBack, Object grouped, Object offsets, Object scope, Object listState, Object header) {
        this.onBack = onBack;
        this.grouped = grouped;
        this.offsets = offsets;
        this.scope = scope;
        this.listState = listState;
        this.header = (MutableState) header;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        // The row's modifier pads all sides by 8, and its measure policy spaces children 8 apart.
        ws.layout(c, LayoutKit.padAll(fy1.e, 8.0F), ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, c, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    ButtonKt.TextButton(onBack, ListFactory.testTag(fy1.e, "manualIn.back"), true, null, null, null,
                            IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back), (ComposerCore) inner, 0, 0);
                    x04.b(Resources.stringResource(com.xtsc.pindou.R.string.warehouse_manual_in, (ComposerCore) inner), null, 16L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    // The value is read inside the row's content on each draw, so the label
                    // follows whatever series the header state holds at that moment.
                    Object series = header.getValue();
                    // A null header leaves out the series label and its manualIn.series test tag.
                    if (series != null) {
                        // The series value is passed to String.format as the only argument of the
                        // localized series string.
                        x04.b(String.format(Resources.stringResource(com.xtsc.pindou.R.string.warehouse_series, (ComposerCore) inner), series),
                                ListFactory.testTag(fy1.e, "manualIn.series"), 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner,
                                0, 0, 0x2000);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
