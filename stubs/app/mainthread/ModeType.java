// Stand-in for the thread factory of androidx.arch.core.executor.DefaultTaskExecutor (minified as
// app.mainthread.ModeType): names the disk-IO pool's threads arch_disk_io_N.
package app.mainthread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ModeType implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + this.threadId.getAndIncrement());
        return thread;
    }
}
