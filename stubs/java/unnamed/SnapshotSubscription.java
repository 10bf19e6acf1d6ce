// Stand-in for the subscription a SingleSubscriptionSnapshotFlowManager serves (one at a time, compared by equals); its
// members aren't in the first commit.
package unnamed;

public interface SnapshotSubscription {
}
