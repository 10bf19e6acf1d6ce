// Not in the first commit: the app's bottom sheet body, written plainly from its caller (UiComponents.iconButton): a
// header row (the leading slot, the title with its subtitle under it in the accent colour, a close button tagged
// testTag + ".close"), then the content (scrolling in the height left), then the trailing slot's actions in a row (a
// RowScope block: the kit sheet's Cancel and Add share it by their weights).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconButtonContent implements Function3 {
    public final Function3 trailing;
    public final Function2 leading;
    public final String subtitle;
    public final long accentColor;
    public final ComposableLambda2 content;
    public final Function0 onClose;
    public final String testTag;
    public final String title;

    public IconButtonContent(Function3 trailing, Function2 leading, String subtitle, long accentColor, ComposableLambda2 content, Function0 onClose,
            String testTag, String title) {
        this.trailing = trailing;
        this.leading = leading;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.content = content;
        this.onClose = onClose;
        this.testTag = testTag;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        ws.layout(composer, pd0.R(fy1.e, 16.0F), l40.a(w7.g, a4.s, composer, 0), (Function2<Object, Object, Object>) (column, flags) -> {
            s21 c = (s21) column;
            ws.layout(c, ml3.d(fy1.e), ma3.a(w7.e_2, a4.q, c, 0), (Function2<Object, Object, Object>) (row, rowFlags) -> {
                s21 r = (s21) row;
                if (leading != null) {
                    leading.invoke(r, 0);
                }
                // The title and its subtitle take the width the close button leaves.
                ws.layout(r, qa3.a.a(fy1.e, 1.0F, true), l40.a(w7.g, a4.s, r, 0), (Function2<Object, Object, Object>) (texts, textFlags) -> {
                    x04.b(title, null, 0L, TextUnits.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) texts, 0, 0, 0x3ffee);
                    if (subtitle != null) {
                        x04.b(subtitle, null, accentColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) texts, 0, 0, 0x3ffe8);
                    }
                    return Unit.INSTANCE;
                });
                FloatUtils.iconButton(onClose, ws2.I(fy1.e, testTag + ".close"), false, null, null,
                        IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close), r, 1572912, 60);
                return Unit.INSTANCE;
            });
            // The content takes the height the header and the actions leave, and scrolls (a short screen keeps the actions).
            ws.layout(c, ButtonKt.verticalScroll(n40.a.a(fy1.e, false), ButtonKt.rememberScrollState(c), true), l40.a(w7.g, a4.s, c, 0),
                    (Function2<Object, Object, Object>) (body, bodyFlags) -> {
                        content.invoke(n40.a, body, 0);
                        return Unit.INSTANCE;
                    });
            if (trailing != null) {
                ws.layout(c, pd0.V(ml3.d(fy1.e), 0.0F, 8.0F, 0.0F, 0.0F, 13), ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.q, c, 0),
                        (Function2<Object, Object, Object>) (row, rowFlags) -> {
                            trailing.invoke(qa3.a, row, 0);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
