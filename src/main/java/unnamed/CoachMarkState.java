// Not in the first commit: a coach mark's visibility, written from its caller (ImageTask kind 13 reads visible).
package unnamed;

public final class CoachMarkState {
    public final boolean visible;

    public CoachMarkState(boolean visible) {
        this.visible = visible;
    }
}
