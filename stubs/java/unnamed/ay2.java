// Stand-in for a Compose runtime request under its R8 name (StepCollector schedules one per index with a session and its
// scheduler); compile-only: nothing creates a StepCollector.
package unnamed;

public final class ay2 {
  public final tv0 handle;
  public final int index;
  public final sg scheduler;
  public final Object extra;

  public ay2(tv0 handle, int index, sg scheduler, Object extra) {
    this.handle = handle;
    this.index = index;
    this.scheduler = scheduler;
    this.extra = extra;
  }
}
