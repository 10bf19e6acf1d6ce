// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name.
package unnamed;

public class at extends BoxScopeImpl implements RevealScope, AnimatedScope, BoxContentScope, RenderRef {
    public static final at a = new at();

    /** align: the child's own alignment in its Box */
    public final iy1 a(Modifier3 modifier, c5 alignment) {
        return modifier.then(new BoxChildData(alignment, false));
    }

    /** Modifier.matchParentSize() */
    public final iy1 b() {
        return new BoxChildData(null, true);
    }

    /** align, under the name Locals calls */
    public final iy1 align(Modifier3 modifier, c5 alignment) {
        return a(modifier, alignment);
    }
}
