// Stand-in for an R8-merged facade of measure policies: a Box's top-start policy (what Layout(modifier, content) uses
// when the content stacks) and the empty layout's.
package unnamed;

public final class MeasurePolicies {
    public static final ew1 standard = ws.TOP_START;
    public static final ew1 EMPTY = ws.TOP_START;
}
