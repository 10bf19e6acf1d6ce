// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name: key, span, type and item.
package unnamed;

public final class uh1 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public uh1(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
