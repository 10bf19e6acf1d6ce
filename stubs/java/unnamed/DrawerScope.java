// Stand-in for material3's drawer sheet content scope (a ColumnScope) under an invented name.
package unnamed;

public interface DrawerScope {
}
