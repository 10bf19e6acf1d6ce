// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name (the scope a grid item's content gets).
package unnamed;

public interface ai1 {
}
