// Stand-in under an invented name for the placeables that remember whether they are being placed only to read alignment
// lines (LookaheadCapablePlaceable's isPlacingForAlignment), which a placement scope hands them.
package unnamed;

public abstract class FlaggedPlaceable extends Placeable {
    public boolean reversed;

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }
}
