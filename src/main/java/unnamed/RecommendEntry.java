// Not in the first commit: a recorded recommendation (kind 15: the value and its data), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class RecommendEntry {
    public final Object value;
    public final RecommendData data;

    public RecommendEntry(Object value, RecommendData data) {
        this.value = value;
        this.data = data;
    }
}
