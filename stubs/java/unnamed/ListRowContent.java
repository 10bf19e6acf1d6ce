// Stand-in for the bundled lazy list row's item content lambda under an invented name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListRowContent implements Function2 {
    public final Object itemProvider;
    public final int index;
    public final Object key;
    public final byte kind;

    public ListRowContent(Object itemProvider, int index, Object key, byte kind) {
        this.itemProvider = itemProvider;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}
