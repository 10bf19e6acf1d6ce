// Not in the first commit: a recommendation kind 15 records, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface RecommendData {
}
