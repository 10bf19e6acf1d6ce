// Not in the first commit: the plaza detail's tag flow content (kind 20: a chip "#tag" per tag; a click hands the tag to
// onTagClick), written plainly from its caller (PlazaDetailContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TagChipsLambda implements a21 {
    public final PlazaPostDetail detail;
    public final v11 onTagClick;
    public final byte kind;

    public TagChipsLambda(PlazaPostDetail detail, v11 onTagClick, byte kind) {
        this.detail = detail;
        this.onTagClick = onTagClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object flowScope, Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        y30 colors = (y30) composer.j(b40.a);
        for (String tag : detail.tags) {
            String label = "#" + tag;
            composer.b0(tag.hashCode());
            Function0 onClick = () -> onTagClick.invoke(tag);
            ts3.c(onClick, ws2.I(fy1.e, "plaza.detail.tag." + tag), true, ia3.a(12.0F), colors.r, 0L, 0.0F, null, null,
                    qt2.T(label.hashCode(), new TextLabelContent(false, label), composer), composer, 0, 992);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
