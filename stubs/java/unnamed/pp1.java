// Stand-in for the lifecycle library's LifecycleRegistry under its R8 name, as the report fragment drives it: d is handleLifecycleEvent.
package unnamed;

public interface pp1 {
    void d(dp1 event);
}
