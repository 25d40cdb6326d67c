// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (minified a1.d_2; package-private in the
// served concurrent-futures): a listener's task, its executor and the next listener of the future's stack.
package a1;

import java.util.concurrent.Executor;

public final class d_2 {

    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
