// Not in the first commit: the canvas view kind 14 scales (its metrics' inset), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class CanvasViewState {
    public final Metrics metrics = new Metrics();

    public static final class Metrics {
        public Object inset;
    }
}
