// Not in the first commit: something stopped with an optional cause, written from its caller (FunctionAdapter kind 26,
// which nothing creates).
package unnamed;

public interface StopHandle {
    void stop(java.util.concurrent.CancellationException cause);
}
