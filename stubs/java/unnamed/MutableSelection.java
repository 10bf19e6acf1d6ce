// Stand-in for the scope a selectable item's content receives (ScreenLambda kind 8) under an invented name; compile-only:
// nothing creates that kind.
package unnamed;

public interface MutableSelection {
}
