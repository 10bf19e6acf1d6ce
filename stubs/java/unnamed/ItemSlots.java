// Stand-in for a lazy list's state as TextRenderer (the lazy column's restart block) holds it, under the name that file
// gives it; a type only: the block hands it on to ActionButton.render.
package unnamed;

public abstract class ItemSlots {
  /** Its item animator (LazyListMeasure hands it to each measured item): this UI layer animates no items, so none. */
  public SlotPositions positions;
}
