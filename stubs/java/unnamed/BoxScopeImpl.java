// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name; at is the class that is created.
package unnamed;

public abstract class BoxScopeImpl {
    public static final at INSTANCE = new at();
    public static final at instance = INSTANCE;

    /** align: the child's own alignment in its Box */
    public final iy1 align(Modifier3 modifier, Object alignment) {
        return SizeModifiers.leaf(modifier).W(new BoxChildData((c5) alignment, false));
    }

    /** Modifier.matchParentSize() */
    public final iy1 matchParentSize() {
        return new BoxChildData(null, true);
    }

    public final iy1 fillParent() {
        return matchParentSize();
    }
}
