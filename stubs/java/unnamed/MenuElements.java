// Stand-in for compose-foundation's context menu element constants under an invented facade name: the divider.
package unnamed;

public final class MenuElements {
    public static final Object DIVIDER = new Object();

    private MenuElements() {}
}
