// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the library filter sheet's footer casts its
// scope to (LibraryFilterContent); n40 (ColumnScopeInstance) implements it.
package unnamed;

public interface SheetColumnScope {
}
