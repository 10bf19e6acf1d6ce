// Stand-in for foundation's LazyLayoutItemAnimator under an invented name (a lazy list state's, ItemSlots.positions): this UI
// layer animates no items, so none is made.
package unnamed;

public abstract class SlotPositions {
}
