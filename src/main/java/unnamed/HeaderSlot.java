// Not in the first commit: AndroidView's node factory, written from its caller (Locals.renderHeader): creates a layout
// node hosting the view that factory makes from the context.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class HeaderSlot implements ComposableCallback {
    public final Context context;
    public final Object factory;
    public final Object parentContext;
    public final Object registry;
    public final int keyHash;
    public final View ownerView;

    public HeaderSlot(Context context, Object factory, Object parentContext, Object registry, int keyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.registry = registry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        UiLayoutNode node = new UiLayoutNode();
        node.viewHolder = new ViewHolderLayout(context, (View) ((Function1) factory).invoke(context));
        return node;
    }
}
