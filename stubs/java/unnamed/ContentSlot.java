// Stand-in for a composable slot (a text field's decoration slot, compose-material) under an invented name.
package unnamed;

public interface ContentSlot {
}
