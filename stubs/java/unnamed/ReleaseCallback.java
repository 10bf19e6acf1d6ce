// Stand-in for the continuation a SharedFlowImpl emitter waits on, under an invented name. Compile-only: the served
// flow keeps its own emitters; nothing creates BufferReleaseHandle in this build.
package unnamed;

public interface ReleaseCallback {
}
