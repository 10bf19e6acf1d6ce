// Stand-in for foundation's consumeWindowInsets(insets) element under an invented name (sides is the WindowInsetsSides
// mask, 15 all): the insets are consumed for the content inside; the stand-in host has none, so nothing changes.
package unnamed;

public final class ArrangementSpecHolder {
    public final uc insets;
    public final int sides;

    public ArrangementSpecHolder(uc insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
