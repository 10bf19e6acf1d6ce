// Not in the first commit: composables of the "mine" and device screens R8 left under one facade name, written from
// their caller (ComposeLambdaHost kinds 5 and 7): the unbind dialog's labels and the entry row.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MineComposables {
    // The unbind dialog's labels are the first commit's DialogHandler 11 and 12.
    public static final ComposeContent unbindCancelLabel = new ComposeContent(R.string.device_cancel, false, new DialogHandler((byte) 11));
    public static final ComposeContent unbindConfirmLabel = new ComposeContent(R.string.device_unbind, false, new DialogHandler((byte) 12));

    /** A full-width clickable row: the icon (iconSize dp), then the title with the subtitle (if any) below it. */
    public static void EntryRow(String title, Modifier3 modifier, EditorIcon icon, String subtitle, float iconSize, Object onClick,
            ComposerCore composer, int changed, int defaults) {
        s21 c = (s21) composer;
        iy1 row = pd0.V(Clickables.clickable(modifier, true, null, null, onClick, 0).W(SizeModifiers.fillWidth), 16.0F, 12.0F, 16.0F,
                12.0F, 0);
        ws.layout(c, row, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            s21 rowComposer = (s21) inner;
            IconView.Icon(ActionButton.icon(icon, false, rowComposer, 1), null, SizeModifiers.size(BaseModifier.INSTANCE, iconSize), 0L,
                    rowComposer, 0, 8);
            ws.layout(rowComposer, pd0.V(BaseModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 0),
                    ColumnPolicies.columnMeasurePolicy(w7.g, a4.s, rowComposer, 0), (Function2<Object, Object, Object>) (column, f) -> {
                        x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) column, 0, 0, 0x3fffe);
                        if (subtitle != null) {
                            x04.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) column, 0, 0, 0x3fffe);
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }

    private MineComposables() {}
}
