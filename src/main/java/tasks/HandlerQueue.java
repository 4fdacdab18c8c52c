package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// A task queue: runs its tasks one at a time, in order, on its own thread.
public final class HandlerQueue {
    /**
     * A single thread is what keeps tasks one at a time and in posting order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task);
        // Daemon, so queued tasks never keep the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    });

    public void post(Runnable task) {
        executor.execute(task);
    }
}
