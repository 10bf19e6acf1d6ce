// Stand-in for kotlinx.serialization's plugin helpers under an R8 name: V is throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class wn0 {
    private wn0() {
    }

    public static void V(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as the pager uses it: one layout whose child is the
     *  current page, keyed by the page so each page keeps its own slots. */
    public static void b(je1 itemProvider, iy1 modifier, Object prefetchState, oj1 measurePolicy, s21 composer, int changed) {
        je1.Items items = (je1.Items) itemProvider.a();
        ws.layout(composer, modifier, measurePolicy, (kotlin.jvm.functions.Function2) (c, flags) -> {
            s21 content = (s21) c;
            int page = items.state.getFirstIndex();
            content.b0(page);
            if (page < items.intervals.count()) {
                items.page(content, page);
            }
            content.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Iterable.toList under its R8 name. */
    public static java.util.List N(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
