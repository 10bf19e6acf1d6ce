// Not in the first commit: the recommendations kind 15 records into, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class RecommendState {
    public final java.util.List<RecommendEntry> items = new java.util.ArrayList<>();
}
