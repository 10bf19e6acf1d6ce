// Not in the first commit: one of the app's composable-singleton lambda classes (the kind byte picks the lambda), written
// from its callers (Locals). Kinds 5-11 are the setters that Locals.renderHeader (AndroidView) applies to the node its
// HeaderSlot creates; the content kinds' bodies are not in the first commit and nothing reads those holders.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotBlock implements Function2<Object, Object, Object> {
    public final byte kind;

    public SlotBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof xg1) {
            xg1 layoutNode = (xg1) node;
            switch (kind) {
                case 6:
                    // The update block runs on the hosted view each time it changes.
                    ((Function1) value).invoke(layoutNode.viewHolder.view);
                    break;
                case 7:
                    layoutNode.setModifier((Modifier3) value);
                    break;
                default:
                    // 5 release, 8 density, 9 lifecycle, 10 saved state, 11 layout direction: the stand-in view host
                    // reads none of them.
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
