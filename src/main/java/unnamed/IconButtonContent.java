// Not in the first commit: the app's bottom sheet body, written plainly from its caller (UiComponents.iconButton): a
// header row (the leading slot, the title with its subtitle in the accent colour, the trailing slot, a close button
// tagged testTag + ".close"), then the content.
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
                x04.b(title, qa3.a.a(fy1.e, 1.0F, true), 0L, TextUnits.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, r, 0, 0, 0x3ffec);
                if (subtitle != null) {
                    x04.b(subtitle, null, accentColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, r, 0, 0, 0x3ffe8);
                }
                if (trailing != null) {
                    trailing.invoke(qa3.a, r, 0);
                }
                FloatUtils.iconButton(onClose, ws2.I(fy1.e, testTag + ".close"), false, null, null,
                        IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close), r, 1572912, 60);
                return Unit.INSTANCE;
            });
            content.invoke(n40.a, c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
