// Stand-in for androidx.compose.ui.layout.Placeable under another name.
package unnamed;

public abstract class PlaceableItem extends ds2 {}
