// Stand-in for androidx.compose.ui.layout.Placeable under another name; a link of its chain (Placeable <- PlacedChild <- PlacedItem <- ds2; measured sizes in Placeable).
package unnamed;

public abstract class PlacedItem extends PlacedChild {}
