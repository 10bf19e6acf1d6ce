// Stand-in for a worker SuspendTask kind 4 runs, under an invented name; compile-only: nothing creates that kind.
package unnamed;

public abstract class SyncWorker {
    public static void run(SyncWorker worker) {
        worker.run();
    }

    protected abstract void run();
}
