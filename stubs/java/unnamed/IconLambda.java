// Stand-in for the text context menu item's icon lambda (kind 0) under an invented name; ActionHandler kind 17 builds it and nothing creates that kind, so it fails loudly.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final StandardMenuEntry entry;
    public final byte kind;

    public IconLambda(StandardMenuEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the text context menu is not shown by the first commit");
    }
}
