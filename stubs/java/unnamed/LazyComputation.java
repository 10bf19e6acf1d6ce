// Stand-in for a cached pair computation under an invented name (SuspendTask kind 10 combines its two values and keeps
// the result); compile-only: the container keeps that kind's task and nothing runs it.
package unnamed;

public abstract class LazyComputation {
    public Object first;
    public Object second;
    public Object result;
}
