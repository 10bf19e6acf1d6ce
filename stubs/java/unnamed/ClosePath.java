// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name.
package unnamed;

public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3);
    }
}
