package app.sessionsync;

/** The offline session syncer's contract: moves the sessions the processor keeps on to READY_FOR_SYNC. */
public interface AuthStateKt {
    void markReadyForSync(ListProcessor listProcessor);
}
