// Stand-in for compose-foundation's TextContextMenuSession under an invented name (handed to the item clicks).
package unnamed;

public interface MenuCallbacks {
}
