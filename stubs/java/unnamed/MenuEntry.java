// Stand-in for compose-foundation's TextContextMenuComponent under an invented name.
package unnamed;

public interface MenuEntry {
}
