// Stand-in for compose-foundation's TextContextMenuSeparator under an invented name.
package unnamed;

public abstract class MenuDivider implements MenuEntry {
}
