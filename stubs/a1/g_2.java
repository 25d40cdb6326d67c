// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (minified a1.g_2; package-private in the
// served concurrent-futures): the waiting thread and the next waiter of the future's stack.
package a1;

public final class g_2 {

    public volatile Thread thread;
    public volatile g_2 next;
}
