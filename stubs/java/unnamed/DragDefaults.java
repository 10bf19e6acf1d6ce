// Stand-in for compose-foundation's draggable defaults under an invented facade name: the no-op drag callback.
package unnamed;

public final class DragDefaults {
    public static final DragHandler noOp = new DragHandler() {};

    private DragDefaults() {}
}
