// Stand-in for a task SuspendTask kind 14 runs, under an invented name; compile-only: nothing creates that kind.
package unnamed;

public interface StartupTask {
    void run();
}
