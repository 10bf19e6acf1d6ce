// Not in the first commit: the app's content card dialog body, written plainly from its caller (UiComponents.contentCard):
// on a rounded white card with the given padding, the title, the message, the detail when there is one, the content,
// then the footer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCardContent implements Function2 {
    public final float padding;
    public final String detail;
    public final boolean dismissible;
    public final String title;
    public final String message;
    public final Function2 footer;
    public final ComposableLambda2 content;

    public ContentCardContent(float padding, String detail, boolean dismissible, String title, String message, Function2 footer,
            ComposableLambda2 content) {
        this.padding = padding;
        this.detail = detail;
        this.dismissible = dismissible;
        this.title = title;
        this.message = message;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        iy1 card = pd0.R(hb1.M(ml3.d(fy1.e), ColorValue2.white, ia3.a(20.0F)), padding);
        ws.layout(composer, card, l40.a(w7.g, a4.s, composer, 0), (Function2<Object, Object, Object>) (column, flags) -> {
            s21 c = (s21) column;
            x04.b(title, null, 0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffee);
            x04.b(message, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffee);
            if (detail != null) {
                x04.b(detail, null, UiComponents.warningColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffea);
            }
            if (content != null) {
                content.invoke(n40.a, c, 0);
            }
            if (footer != null) {
                footer.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
