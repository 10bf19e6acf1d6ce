// Not in the first commit: the controller whose navigator opens a feed item (kind 2; DispatcherHolder's navigator is one, kind 22), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public abstract class FeedController {
    public Navigator navigator;

    public interface Navigator {
        void open(ActionContext context, Object item);
    }
}
