// Stand-in for a bug-reporting SDK singleton refreshed on resume (name repositories.FrequentlyBoughtRepository
// in the decompiled code); plain stand-in. It also queues the SDK's disk tasks: add() queues, commit() runs the
// queued ones in order on its own background thread.
package repositories;

public final class FrequentlyBoughtRepository {

    private static final FrequentlyBoughtRepository instance = new FrequentlyBoughtRepository();

    public static FrequentlyBoughtRepository getInstance() {
        return instance;
    }

    public void refresh() {
    }

    private final java.util.List<Runnable> queued = new java.util.ArrayList<>();
    private final java.util.concurrent.ExecutorService diskExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public synchronized FrequentlyBoughtRepository add(Runnable task) {
        queued.add(task);
        return this;
    }

    public synchronized void commit() {
        for (Runnable task : queued) {
            diskExecutor.execute(task);
        }
        queued.clear();
    }
}
