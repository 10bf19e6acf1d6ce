// Stand-in for compose-ui's Placeable.PlacementScope under another name: place(placeable, x, y) with the placing flag.
package unnamed;

public abstract class Placer {
    public boolean isPlacing;

    public abstract void placeRelative(PlaceableItem placeable, int x, int y);

    public static void place(Placer placer, PlaceableItem placeable, int x, int y) {
        placer.placeRelative(placeable, x, y);
    }
}
