// Stand-in for the popup's size-changed block (PopupLayout's onSizeChanged, SwitchableContentFunction kind 0): nothing
// creates that content here, and the popup window it positions is not rebuilt (compile-only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1 {
    public final SwitchItem item;
    public final byte kind;

    public ItemLambda(SwitchItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("compile-only");
    }
}
