// Stand-in for Compose foundation's SelectionAdjustment (how a raw selection snaps: none, word, paragraph ...); its
// values are in SelectionAdjustments.
package unnamed;

public interface SelectionAdjustment {
}
