// Stand-in for foundation's AndroidWindowInsets (one inset type of the window) under its R8 name: e() its insets. The
// stand-in host lays out no system bars, so they are zero.
package unnamed;

public final class uc {
    public final String name;

    public uc(String name) {
        this.name = name;
    }

    public InsetSides e() {
        return InsetSides.NONE;
    }
}
