// Stand-in for an R8-merged facade of Compose UI measure policies: c is the popup content's stack (every child at the
// top start, the size of the largest), the box policy ws.TOP_START.
package unnamed;

public final class MeasurePolicyDefaults {
    public static final ew1 c = ws.TOP_START;

    private MeasurePolicyDefaults() {}
}
