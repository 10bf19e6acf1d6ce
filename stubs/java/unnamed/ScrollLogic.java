// Stand-in for compose-foundation's ScrollingLogic under another name: the members the scroll animation step calls.
package unnamed;

public abstract class ScrollLogic {
    public Object scope;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long performScroll(Object scope, long offset, int source);

    // The same conversions under the names the drag loop (CoroutineTask) gives them.
    public float axisValue(long offset) {
        return toFloat(offset);
    }

    public float offsetToDelta(long offset) {
        return toFloat(offset);
    }

    public long reverseOffset(long offset) {
        return reverseIfNeeded(offset);
    }

    public long deltaToOffset(float delta) {
        return toOffset(delta);
    }

    // The float form and the dispatch under the names the scroll-by step (ScreenContentLambda2) gives them.
    public float reverseIfNeeded(float delta) {
        return reverseDelta(delta);
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return performScroll(scope, offset, source);
    }

    public float reverseDelta(float delta) {
        return toFloat(reverseIfNeeded(toOffset(delta)));
    }
}
