// Not in the first commit: the context a feed item opens in (kinds 2 and 22), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface ActionContext {
}
