// Stand-in for compose-foundation's lazy list semantics offset lambda under an invented name; declared for EditorUtils' bundled copy of it, which nothing calls: it gives the first visible index.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetProvider implements Function0 {
    public final LazyListState state;
    public final byte kind;

    public ScrollOffsetProvider(LazyListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the bundled LazyColumn is not run");
    }
}
