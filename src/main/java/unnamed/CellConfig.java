// Not in the first commit: the library grid cells' settings that ItemGridContent hands to each cell (ColorConstants.ItemCell),
// written from that caller; no member of it is read, and nothing creates an ItemGridContent.
package unnamed;

public final class CellConfig {
}
