// Not in the first commit: the image editor's bucket setting read from its state (ImageTask kind reads fill.mode),
// written from that caller.
package unnamed;

public final class FillSpec {
    public final FillMode mode;

    public FillSpec(FillMode mode) {
        this.mode = mode;
    }
}
