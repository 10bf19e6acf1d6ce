// Stand-in for material3's modal bottom sheet content scope (a ColumnScope) under an invented name.
package unnamed;

public interface SheetScope {
}
