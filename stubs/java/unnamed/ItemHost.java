// Stand-in for the host a tracked node binds to (TrackedNode's bind and createAdapter).
package unnamed;

public interface ItemHost {
}
