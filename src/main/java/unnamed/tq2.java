// Not in the first commit: the content lambda of the app's button (TimeUtils.IconToggleButton), written from its caller:
// while loading it shows a small progress circle in the button's content colour, else the caller's content. The three
// kinds are the three button styles' copies.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class tq2 implements Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final dv colors;
    public final a21 content;
    public final byte kind;

    public tq2(boolean loading, dv colors, a21 content, byte kind) {
        this.loading = loading;
        this.colors = colors;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (loading) {
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), colors.b, 2.0F, 0L, 0, 0.0F,
                    (ComposerCore) composer, 0, 8);
        } else {
            content.invoke(rowScope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
