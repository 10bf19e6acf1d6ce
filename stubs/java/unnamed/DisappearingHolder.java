// Stand-in for a foundation lazy-list internal under an invented name (SwitchTask kind 3's payload): the node that draws
// the disappearing items.
package unnamed;

public abstract class DisappearingHolder {
    public DisappearingItemsNode node;
}
