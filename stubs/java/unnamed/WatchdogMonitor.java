// Stand-in for foundation's maybeCachedBoxMeasurePolicy under another facade name (see Boxes).
package unnamed;

public final class WatchdogMonitor {
    public static ew1 boxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ew1((c5) alignment, propagateMinConstraints);
    }

    private WatchdogMonitor() {}
}
