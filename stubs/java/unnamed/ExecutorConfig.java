// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor under an invented name: a small thread pool.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorConfig implements Executor {
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
