// Stand-in for compose-animation's AnimatedContent item body: inside the item's enter/exit scope it shows the content
// for its state (visible: the states AnimatedContent shows; scope: its root scope).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PlazaItemLambda implements Function3 {
    public final Object item;
    public final SnapshotStateList visible;
    public final ItemCallbacks scope;
    public final ComposableLambda2 content;

    public PlazaItemLambda(Object item, SnapshotStateList visible, ItemCallbacks scope, ComposableLambda2 content) {
        this.item = item;
        this.visible = visible;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(visibilityScope, item, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
