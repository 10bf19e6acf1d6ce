// Not in the first commit: a feed item kind 2 opens, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface FeedItem {
}
