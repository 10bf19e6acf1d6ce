// Not in the first commit: the withdraw dialog's content (TimeUtils.PublishStatusSection), written from its caller: the
// confirm button withdraws the publication and closes the dialog, cancel only closes it.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lays out a cancel button and then a confirm button in a row spaced 8 apart. The two buttons
 * share the visible state with the dialog's host, and writing false to it is how either of them
 * closes the dialog.
 */
public final class i03 implements Function2<Object, Object, Object> {
    public final PublicationOwner owner;
    /**
     * Shared with whoever shows the dialog. Each button closes the dialog by writing false here
     * rather than by calling a dismiss callback.
     */
    public final a12 visible;

    public i03(PublicationOwner owner, a12 visible) {
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        // The row's content lambda runs with the row's own composer, which each TextButton
        // receives as its s21.
        ws.layout(c, fy1.e, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, c, 0), (Function2<Object, Object, Object>) (row, flags) -> {
            ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, ws2.I(fy1.e, "publish.withdraw.cancel"), true, null, null, null, StringLabel.content(R.string.app_cancel), (s21) row, 0, 0);
            ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> {
                // Visibility is cleared before withdrawPublication runs, so the dialog is already
                // closed even if that call throws.
                visible.setValue(Boolean.FALSE);
                PublicationJobsKt.withdrawPublication(owner);
                return Unit.INSTANCE;
            }, ws2.I(fy1.e, "publish.withdraw.confirm"), true, null, null, null, StringLabel.content(R.string.pattern_publish_withdraw_confirm), (s21) row, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
