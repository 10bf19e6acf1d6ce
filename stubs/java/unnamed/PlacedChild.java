// Stand-in for androidx.compose.ui.layout.Placeable under the name the first commit's Box policy gives it (between
// Placeable and its R8 leaf ds2).
package unnamed;

public abstract class PlacedChild extends Placeable {
}
