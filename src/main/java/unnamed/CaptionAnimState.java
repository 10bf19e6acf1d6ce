// Not in the first commit: the captions kind 5 registers and its active flag, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class CaptionAnimState {
    public final java.util.List<Caption> captions = new java.util.ArrayList<>();
    public final a12 active;

    public CaptionAnimState(a12 active) {
        this.active = active;
    }
}
