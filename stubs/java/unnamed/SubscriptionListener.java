// Stand-in for the listener handed to a SingleSubscriptionSnapshotFlowManager's setListener; its members aren't in the
// first commit.
package unnamed;

public interface SubscriptionListener {
}
