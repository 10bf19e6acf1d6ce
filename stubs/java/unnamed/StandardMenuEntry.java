// Stand-in for compose-foundation's TextContextMenuItem (cut, copy, paste, select all) under an invented name: its icon resource.
package unnamed;

public abstract class StandardMenuEntry implements MenuEntry {
    public int iconRes;
}
